/*
 * Raw Supplier over one DescriptorRegistry; each get call delegates to the static getIndex with
 * the held registry, uncached.
 */
package descriptor.bridges;

import java.util.function.Supplier;

public class ContainerSupplierI implements Supplier {
    public final DescriptorRegistry target;

    public ContainerSupplierI(DescriptorRegistry target) {
        this.target = target;
    }

    @Override
    public Object get() {
        return DescriptorRegistry.getIndex(target);
    }
}
