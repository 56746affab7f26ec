// Stand-in for the reflection library's internal accessor spec; an empty marker.
package app.adapters;

/**
 * One accessor of a PropertyOwner.
 */
public class AccessorSpec {
}
