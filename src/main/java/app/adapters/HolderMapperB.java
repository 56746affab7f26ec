/*
 * Stateless adapter that casts its input to DescriptorHolder and returns
 * DescriptorUtils.applyHolderMapperB for it.
 */
package app.adapters;

import java.util.function.Function;
import typemodel.DescriptorHolder;

public class HolderMapperB implements Function {

    public static final HolderMapperB INSTANCE = new HolderMapperB();

    @Override
    public Object apply(Object input) {
        return DescriptorUtils.applyHolderMapperB((DescriptorHolder)input);
    }
}
