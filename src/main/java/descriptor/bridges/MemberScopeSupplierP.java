/*
 * Supplier holding a LazyJavaClassMemberScope and a ScopeContext. get calls the static i0 with the
 * scope first and the context second, and returns the result without caching it.
 */
package descriptor.bridges;

import java.util.function.Supplier;
import scope.ScopeContext;
import kotlin.reflect.jvm.internal.impl.load.java.lazy.descriptors.LazyJavaClassMemberScope;

public class MemberScopeSupplierP implements Supplier {
    public final LazyJavaClassMemberScope target;
    public final ScopeContext context;

    public MemberScopeSupplierP(LazyJavaClassMemberScope target, ScopeContext context) {
        this.target = target;
        this.context = context;
    }

    @Override
    public Object get() {
        return LazyJavaClassMemberScope.i0(target, context);
    }
}
