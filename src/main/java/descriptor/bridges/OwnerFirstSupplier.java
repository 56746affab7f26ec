/*
 * Raw Supplier delegating to ViewModelRegistry.resolveOwnerFirst for its held registry. Each get
 * repeats the call and caches nothing.
 */
package descriptor.bridges;

import java.util.function.Supplier;

public class OwnerFirstSupplier implements Supplier {
    public final ViewModelRegistry target;

    public OwnerFirstSupplier(ViewModelRegistry target) {
        this.target = target;
    }

    @Override
    public Object get() {
        return ViewModelRegistry.resolveOwnerFirst(target);
    }
}
