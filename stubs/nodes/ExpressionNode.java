// Stand-in for the reflection library's internal expression node; an empty marker.
package nodes;

/**
 * A node that ExpressionBinder binds.
 */
public class ExpressionNode {
}
