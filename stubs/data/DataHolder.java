// Stand-in for the reflection library's internal data holder; an empty marker.
package data;

/**
 * The data that ValueResolver resolves.
 */
public class DataHolder {
}
