/*
 * Stateless singleton Function that casts its argument to NodeEntry and forwards it to the static
 * LazyJavaClassMemberScope.n0, which receives no scope instance.
 */
package descriptor.bridges;

import java.util.function.Function;
import nodes.NodeEntry;
import kotlin.reflect.jvm.internal.impl.load.java.lazy.descriptors.LazyJavaClassMemberScope;

public class StaticMemberMapper implements Function {
    public static final StaticMemberMapper INSTANCE = new StaticMemberMapper();

    @Override
    public Object apply(Object node) {
        return LazyJavaClassMemberScope.n0((NodeEntry) node);
    }
}
