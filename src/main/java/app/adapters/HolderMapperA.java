/*
 * Stateless Function that casts each input to DescriptorHolder and returns
 * DescriptorUtils.applyHolderMapperA of it; INSTANCE is shared.
 */
package app.adapters;

import java.util.function.Function;
import typemodel.DescriptorHolder;

public class HolderMapperA implements Function {

    public static final HolderMapperA INSTANCE = new HolderMapperA();

    @Override
    public Object apply(Object input) {
        return DescriptorUtils.applyHolderMapperA((DescriptorHolder)input);
    }
}
