/*
 * Defers TypeFactory.createType until get is called, passing the captured scope context first and
 * the factory second. No result is kept, so each get invokes createType anew.
 */
package descriptor.bridges;

import java.util.function.Supplier;
import scope.ScopeContext;

public class DescriptorFactorySupplier implements Supplier {
    public final ScopeContext target;
    public final TypeFactory context;

    public DescriptorFactorySupplier(ScopeContext target, TypeFactory context) {
        this.target = target;
        this.context = context;
    }

    @Override
    public Object get() {
        return TypeFactory.createType(target, context);
    }
}
