/*
 * Raw Supplier over one DescriptorRegistry; every get call runs the static getDescriptors on it
 * again, with nothing cached here.
 */
package descriptor.bridges;

import java.util.function.Supplier;

public class ContainerSupplierG implements Supplier {
    public final DescriptorRegistry target;

    public ContainerSupplierG(DescriptorRegistry target) {
        this.target = target;
    }

    @Override
    public Object get() {
        return DescriptorRegistry.getDescriptors(target);
    }
}
