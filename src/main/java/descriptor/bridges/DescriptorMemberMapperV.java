/*
 * Raw Function holding a g_2 value and a LazyJavaClassMemberScope. apply casts each argument to
 * ScopeEntry and calls the static LazyJavaClassMemberScope.o0 with the g_2 value first, the scope
 * second and the entry last. Keep that order if the fields change.
 */
package descriptor.bridges;

import java.util.function.Function;
import entries.ScopeEntry;
import kotlin.reflect.jvm.internal.impl.load.java.lazy.descriptors.LazyJavaClassMemberScope;

public class DescriptorMemberMapperV implements Function {
    public final kotlin.reflect.jvm.internal.impl.descriptors.g_2 target;
    public final LazyJavaClassMemberScope context;

    public DescriptorMemberMapperV(kotlin.reflect.jvm.internal.impl.descriptors.g_2 target, LazyJavaClassMemberScope context) {
        this.target = target;
        this.context = context;
    }

    @Override
    public Object apply(Object entry) {
        return LazyJavaClassMemberScope.o0(
            target,
            context,
            (ScopeEntry) entry
        );
    }
}
