// Stand-in for the reflection library's internal element list; an empty marker.
package elements;

/**
 * A list of elements that IterableMapper iterates.
 */
public class ElementList {
}
