/*
 * Raw Supplier that returns ViewModelRegistry.resolveOwner for the registry given at construction,
 * calling it anew on each get.
 */
package descriptor.bridges;

import java.util.function.Supplier;

public class OwnerSupplierZ implements Supplier {

    public final ViewModelRegistry viewModelRegistry;

    public OwnerSupplierZ(ViewModelRegistry viewModelRegistry) {
        this.viewModelRegistry = viewModelRegistry;
    }

    @Override
    public Object get() {
        return ViewModelRegistry.resolveOwner(viewModelRegistry);
    }
}
