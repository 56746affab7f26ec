/*
 * Maps each CallableMemberDescriptor input through DescriptorUtils.applyDescriptorMapperY,
 * supplying the DescriptorOwner captured at construction as the first argument.
 */
package app.adapters;

import java.util.function.Function;
import kotlin.reflect.jvm.internal.impl.descriptors.CallableMemberDescriptor;
import model.DescriptorOwner;

public class DescriptorMapperY implements Function {

    /**
     * Fixed per instance and passed unchanged to every apply call.
     */
    public final DescriptorOwner owner;

    public DescriptorMapperY(DescriptorOwner owner) {
        this.owner = owner;
    }

    @Override
    public Object apply(Object input) {
        return DescriptorUtils.applyDescriptorMapperY(owner, (CallableMemberDescriptor)input);
    }
}
