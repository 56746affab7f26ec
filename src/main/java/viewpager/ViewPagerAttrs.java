/*
 * Immutable value carrying a single flag, shouldMeasure. Equality and hashing rest on that flag
 * alone, so two instances with the same flag are equal, and equals(null) is false because
 * instanceof fails.
 */
package viewpager;

public final class ViewPagerAttrs {
    public final boolean shouldMeasure;

    public ViewPagerAttrs(boolean shouldMeasure) {
        this.shouldMeasure = shouldMeasure;
    }

    public final boolean getShouldMeasure() {
        return shouldMeasure;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof ViewPagerAttrs)) return false;
        ViewPagerAttrs that = (ViewPagerAttrs) other;
        return this.shouldMeasure == that.shouldMeasure;
    }

    @Override
    public int hashCode() {
        // Boolean.hashCode yields 1231 for true and 1237 for false, so equal flags always give
        // equal hashes.
        return Boolean.hashCode(shouldMeasure);
    }

    @Override
    public String toString() {
        return "AndesViewPagerAttrs(andesViewPagerShouldMeasure=" + shouldMeasure + ")";
    }
}
