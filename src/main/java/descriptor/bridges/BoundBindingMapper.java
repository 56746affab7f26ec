/*
 * Adapts ExpressionBinder.bind to a raw Function: each applied value is cast to ExpressionNode and
 * bound against the held binder.
 */
package descriptor.bridges;

import java.util.function.Function;
import nodes.ExpressionNode;

public class BoundBindingMapper implements Function {
    public final ExpressionBinder target;

    public BoundBindingMapper(ExpressionBinder target) {
        this.target = target;
    }

    @Override
    public Object apply(Object node) {
        return ExpressionBinder.bind(target, (ExpressionNode) node);
    }
}
