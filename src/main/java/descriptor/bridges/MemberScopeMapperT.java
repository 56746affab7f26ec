/*
 * Raw Function over a LazyJavaClassMemberScope and a ScopeContext. apply casts each argument to
 * ScopeEntry, so a wrong type fails with ClassCastException. It returns the static m0 result for
 * scope, context and entry, in that order.
 */
package descriptor.bridges;

import java.util.function.Function;
import scope.ScopeContext;
import entries.ScopeEntry;
import kotlin.reflect.jvm.internal.impl.load.java.lazy.descriptors.LazyJavaClassMemberScope;

public class MemberScopeMapperT implements Function {
    public final LazyJavaClassMemberScope target;
    public final ScopeContext context;

    public MemberScopeMapperT(LazyJavaClassMemberScope target, ScopeContext context) {
        this.target = target;
        this.context = context;
    }

    @Override
    public Object apply(Object entry) {
        return LazyJavaClassMemberScope.m0(target, context, (ScopeEntry) entry);
    }
}
