// Stand-in for the reflection library's internal type conversions: the simple type at either
// bound of a type.
package typemodel;

/**
 * Takes the simple type at one bound of a type.
 */
public final class TypeConverters {

    /**
     * The upper bound of a flexible type, or a simple type itself.
     */
    public static SimpleTypeMarker upperIfFlexible(DescriptorHolder type) {
        return type instanceof FlexibleTypeMarker
            ? ((FlexibleTypeMarker) type).upperBound()
            : (SimpleTypeMarker) type;
    }

    /**
     * The simple type the checker takes for a type: the lower bound of a flexible type, or a
     * simple type itself.
     */
    public static SimpleTypeMarker toTypeMarker(DescriptorHolder type) {
        return type instanceof FlexibleTypeMarker
            ? ((FlexibleTypeMarker) type).lowerBound()
            : (SimpleTypeMarker) type;
    }
}
