/*
 * Stateless Function that casts its input to CallableMemberDescriptor and returns
 * DescriptorUtils.applyDescriptorMapperX of it.
 */
package app.adapters;

import java.util.function.Function;
import kotlin.reflect.jvm.internal.impl.descriptors.CallableMemberDescriptor;

public class DescriptorMapperX implements Function {

    /**
     * Shared instance; the class has no fields, so any instance behaves the same.
     */
    public static final DescriptorMapperX INSTANCE = new DescriptorMapperX();

    @Override
    public Object apply(Object input) {
        return DescriptorUtils.applyDescriptorMapperX((CallableMemberDescriptor)input);
    }
}
