/*
 * Stateless adapter that casts the input to CallableMemberDescriptor and delegates to
 * DescriptorUtils.applyDescriptorMapperZ; INSTANCE is the shared copy.
 */
package app.adapters;

import java.util.function.Function;
import kotlin.reflect.jvm.internal.impl.descriptors.CallableMemberDescriptor;

public class DescriptorMapperZ implements Function {

    public static final DescriptorMapperZ INSTANCE = new DescriptorMapperZ();

    @Override
    public Object apply(Object input) {
        return DescriptorUtils.applyDescriptorMapperZ((CallableMemberDescriptor)input);
    }
}
