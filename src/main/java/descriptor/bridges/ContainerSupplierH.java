/*
 * Raw Supplier over one DescriptorRegistry; each get call delegates to the static getNames with
 * the held registry, uncached.
 */
package descriptor.bridges;

import java.util.function.Supplier;

public class ContainerSupplierH implements Supplier {
    public final DescriptorRegistry target;

    public ContainerSupplierH(DescriptorRegistry target) {
        this.target = target;
    }

    @Override
    public Object get() {
        return DescriptorRegistry.getNames(target);
    }
}
