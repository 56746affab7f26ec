/*
 * Supplier bound to one LazyJavaClassMemberScope. Each get calls the static j0 with that scope and
 * returns its result, keeping nothing.
 */
package descriptor.bridges;

import java.util.function.Supplier;
import kotlin.reflect.jvm.internal.impl.load.java.lazy.descriptors.LazyJavaClassMemberScope;

public class MemberScopeSupplierQ implements Supplier {
    public final LazyJavaClassMemberScope target;

    public MemberScopeSupplierQ(LazyJavaClassMemberScope target) {
        this.target = target;
    }

    @Override
    public Object get() {
        return LazyJavaClassMemberScope.j0(target);
    }
}
