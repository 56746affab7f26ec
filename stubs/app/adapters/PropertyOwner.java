// Stand-in for the reflection library's internal property owner; an empty marker.
package app.adapters;

/**
 * The owner whose accessors AccessorArrayMapper maps.
 */
public class PropertyOwner {
}
