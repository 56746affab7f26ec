package descriptor.bridges;

import functional.Function;
import types.DescriptorTypes;

/**
 * Holds no state; reuse INSTANCE. Input must be DescriptorTypes or the cast throws.
 */
public class StaticKotlinMapper implements Function {
    public static final StaticKotlinMapper INSTANCE = new StaticKotlinMapper();

    @Override
    public Object apply(Object types) {
        return ValueResolver.resolveTypes((DescriptorTypes) types);
    }
}
