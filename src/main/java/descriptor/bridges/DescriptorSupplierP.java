/*
 * Raw Supplier bound to one a_2 instance. get forwards that instance to the static a_2.q and
 * returns its result, calling it again on every get.
 */
package descriptor.bridges;

import java.util.function.Supplier;

public class DescriptorSupplierP implements Supplier {
    public final kotlin.reflect.jvm.internal.impl.load.java.lazy.descriptors.a_2 target;

    public DescriptorSupplierP(kotlin.reflect.jvm.internal.impl.load.java.lazy.descriptors.a_2 target) {
        this.target = target;
    }

    @Override
    public Object get() {
        return kotlin.reflect.jvm.internal.impl.load.java.lazy.descriptors.a_2.q(
            target
        );
    }
}
