/*
 * Raw Function pairing a TypeFactory with a ScopeContext. apply casts its input to
 * TypeFactory.FactoryInput and passes factory, context and input to createTypeWithInput, with the
 * factory first, unlike createType.
 */
package descriptor.bridges;

import java.util.function.Function;
import scope.ScopeContext;

public class FactoryMapper implements Function {
    public final TypeFactory target;
    public final ScopeContext context;

    public FactoryMapper(TypeFactory target, ScopeContext context) {
        this.target = target;
        this.context = context;
    }

    @Override
    public Object apply(Object input) {
        return TypeFactory.createTypeWithInput(target, context, (TypeFactory.FactoryInput) input);
    }
}
