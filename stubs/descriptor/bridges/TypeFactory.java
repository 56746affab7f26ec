// Stand-in for the reflection library's internal type factory: each creation hands back its name
// and its arguments, in the order received.
package descriptor.bridges;

import java.util.Arrays;
import java.util.List;
import scope.ScopeContext;

/**
 * Creates types in a scope.
 */
public class TypeFactory {

    /**
     * Creates a type in the given scope with the given factory.
     */
    public static List<Object> createType(ScopeContext context, TypeFactory factory) {
        return Arrays.asList("createType", context, factory);
    }

    /**
     * Creates a type from one input.
     */
    public static List<Object> createTypeWithInput(TypeFactory factory, ScopeContext context, FactoryInput input) {
        return Arrays.asList("createTypeWithInput", factory, context, input);
    }

    /**
     * One input of the factory; an empty marker.
     */
    public static class FactoryInput {
    }
}
