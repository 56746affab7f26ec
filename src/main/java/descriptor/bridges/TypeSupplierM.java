/*
 * Supplier that returns TypeRegistry.getTypeMap for the held registry, calling it again on every
 * get.
 */
package descriptor.bridges;

import java.util.function.Supplier;

public class TypeSupplierM implements Supplier {
    public final TypeRegistry target;

    public TypeSupplierM(TypeRegistry target) {
        this.target = target;
    }

    @Override
    public Object get() {
        return TypeRegistry.getTypeMap(target);
    }
}
