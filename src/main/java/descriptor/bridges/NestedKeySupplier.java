/*
 * Supplier that calls the nested TypeRegistry.KeyHelper.getKey with the held registry on every
 * get, keeping nothing between calls.
 */
package descriptor.bridges;

import java.util.function.Supplier;

public class NestedKeySupplier implements Supplier {
    public final TypeRegistry target;

    public NestedKeySupplier(TypeRegistry target) {
        this.target = target;
    }

    @Override
    public Object get() {
        return TypeRegistry.KeyHelper.getKey(target);
    }
}
