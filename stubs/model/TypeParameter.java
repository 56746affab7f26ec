// Stand-in for the reflection library's internal type parameter; an empty marker.
package model;

/**
 * A type parameter of a descriptor.
 */
public class TypeParameter {
}
