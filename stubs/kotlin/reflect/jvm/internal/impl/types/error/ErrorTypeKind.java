// Stand-in for the reflection library's internal ErrorTypeKind; only the kind the intersection
// uses.
package kotlin.reflect.jvm.internal.impl.types.error;

/**
 * Why a type is an error type.
 */
public enum ErrorTypeKind {

    /**
     * An intersection with an error type among its members.
     */
    INTERSECTION_OF_ERROR_TYPES
}
