/*
 * Stateless singleton Function that casts each argument to DescriptorTypes and returns
 * ValueResolver.resolveTypes for it.
 */
package descriptor.bridges;

import java.util.function.Function;
import typemodel.DescriptorTypes;

public class StaticKotlinMapper implements Function {
    public static final StaticKotlinMapper INSTANCE = new StaticKotlinMapper();

    @Override
    public Object apply(Object types) {
        return ValueResolver.resolveTypes((DescriptorTypes) types);
    }
}
