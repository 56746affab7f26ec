/*
 * Supplier that returns TypeRegistry.getTypes for the held registry, calling it again on every
 * get.
 */
package descriptor.bridges;

import java.util.function.Supplier;

public class TypeSupplierK implements Supplier {
    public final TypeRegistry target;

    public TypeSupplierK(TypeRegistry target) {
        this.target = target;
    }

    @Override
    public Object get() {
        return TypeRegistry.getTypes(target);
    }
}
