/*
 * Raw Supplier delegating to ViewModelRegistry.resolveOwnerSecond for its held registry. Each get
 * repeats the call and caches nothing.
 */
package descriptor.bridges;

import java.util.function.Supplier;

public class OwnerSecondSupplier implements Supplier {
    public final ViewModelRegistry target;

    public OwnerSecondSupplier(ViewModelRegistry target) {
        this.target = target;
    }

    @Override
    public Object get() {
        return ViewModelRegistry.resolveOwnerSecond(target);
    }
}
