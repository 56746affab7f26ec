/*
 * Supplier that reads ValueHolder.getValue for the held holder on each get, without storing the
 * result.
 */
package descriptor.bridges;

import java.util.function.Supplier;

public class HolderSupplierE implements Supplier {
    public final ValueHolder target;

    public HolderSupplierE(ValueHolder target) {
        this.target = target;
    }

    @Override
    public Object get() {
        return ValueHolder.getValue(target);
    }
}
