// Stand-in for the reflection library's internal expression binder: bind hands back its name and
// its arguments, in the order received.
package descriptor.bridges;

import java.util.Arrays;
import java.util.List;
import nodes.ExpressionNode;

/**
 * Binds expression nodes.
 */
public class ExpressionBinder {

    /**
     * Binds one node with the given binder.
     */
    public static List<Object> bind(ExpressionBinder binder, ExpressionNode node) {
        return Arrays.asList("bind", binder, node);
    }
}
