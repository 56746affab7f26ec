/*
 * Singleton Function with no fields. It casts each argument to NodeEntry and returns
 * ValueResolver.resolveNode of it.
 */
package descriptor.bridges;

import java.util.function.Function;
import nodes.NodeEntry;

public class StaticTypeMapper implements Function {
    public static final StaticTypeMapper INSTANCE = new StaticTypeMapper();

    @Override
    public Object apply(Object node) {
        return ValueResolver.resolveNode((NodeEntry) node);
    }
}
