// Stand-in for the reflection library's internal scope context; an empty marker.
package scope;

/**
 * The context member scopes and type factories work in.
 */
public class ScopeContext {
}
