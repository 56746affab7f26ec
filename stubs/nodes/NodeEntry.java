// Stand-in for the reflection library's internal node entry; an empty marker.
package nodes;

/**
 * An entry that the static node mappers resolve.
 */
public class NodeEntry {
}
