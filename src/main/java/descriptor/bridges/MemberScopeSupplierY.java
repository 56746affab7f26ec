/*
 * Supplier bound to one LazyJavaClassMemberScope. Each get calls the static r0 with that scope and
 * returns its result, keeping nothing.
 */
package descriptor.bridges;

import java.util.function.Supplier;
import kotlin.reflect.jvm.internal.impl.load.java.lazy.descriptors.LazyJavaClassMemberScope;

public class MemberScopeSupplierY implements Supplier {
    public final LazyJavaClassMemberScope target;

    public MemberScopeSupplierY(LazyJavaClassMemberScope target) {
        this.target = target;
    }

    @Override
    public Object get() {
        return LazyJavaClassMemberScope.r0(target);
    }
}
