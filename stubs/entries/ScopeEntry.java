// Stand-in for the reflection library's internal scope entry; an empty marker.
package entries;

/**
 * An entry of a scope, as the scope mappers take it.
 */
public class ScopeEntry {
}
