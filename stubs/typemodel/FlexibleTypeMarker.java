// Stand-in for the reflection library's internal flexible type: a lower and an upper bound, and
// whether the type may be used as it is.
package typemodel;

/**
 * A flexible type, ranging from its lower to its upper bound.
 */
public class FlexibleTypeMarker extends DescriptorHolder {

    /**
     * Whether the type may be used as it is, as a dynamic type may.
     */
    public final boolean allowed;

    private final SimpleTypeMarker lowerBound;
    private final SimpleTypeMarker upperBound;

    /**
     * Makes a flexible type with the given bounds, usable as it is if allowed is true.
     */
    public FlexibleTypeMarker(SimpleTypeMarker lowerBound, SimpleTypeMarker upperBound, boolean allowed) {
        this.lowerBound = lowerBound;
        this.upperBound = upperBound;
        this.allowed = allowed;
    }

    /**
     * The lower bound.
     */
    public SimpleTypeMarker lowerBound() {
        return lowerBound;
    }

    /**
     * The upper bound.
     */
    public SimpleTypeMarker upperBound() {
        return upperBound;
    }

    @Override
    public String toString() {
        return "(" + lowerBound + ".." + upperBound + ")";
    }
}
