// Stand-in for the reflection library's internal flexible-type factory: a flexible type from two
// bounds.
package typemodel;

/**
 * Builds the flexible result of an intersection.
 */
public final class IntersectionBuilder {

    /**
     * The flexible type from the intersection of the lower bounds to that of the upper bounds.
     */
    public static FlexibleTypeMarker intersect(SimpleTypeMarker lowerBound, SimpleTypeMarker upperBound) {
        return new FlexibleTypeMarker(lowerBound, upperBound, false);
    }
}
