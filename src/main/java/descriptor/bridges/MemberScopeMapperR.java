/*
 * Supplier holding a ScopeContext and a LazyJavaClassMemberScope. get passes both to the static k0
 * with the context first, whereas i0 and m0 take the scope first. Nothing is cached between calls.
 */
package descriptor.bridges;

import java.util.function.Supplier;
import scope.ScopeContext;
import kotlin.reflect.jvm.internal.impl.load.java.lazy.descriptors.LazyJavaClassMemberScope;

public class MemberScopeMapperR implements Supplier {
    public final ScopeContext context;
    public final LazyJavaClassMemberScope target;

    public MemberScopeMapperR(ScopeContext context, LazyJavaClassMemberScope target) {
        this.context = context;
        this.target = target;
    }

    @Override
    public Object get() {
        return LazyJavaClassMemberScope.k0(context, target);
    }
}
