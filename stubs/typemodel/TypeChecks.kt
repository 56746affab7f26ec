// Stand-in for the reflection library's internal type checks: whether a flexible type may be used
// as it is, and whether a type is an error type.
package typemodel

/**
 * Whether this flexible type may be used as it is, as a dynamic type may.
 */
fun FlexibleTypeMarker.isAllowed(): Boolean = allowed

/**
 * Whether this is an error type; a flexible type is one when its lower bound is.
 */
fun DescriptorHolder.isError(): Boolean = TypeConverters.toTypeMarker(this).error
