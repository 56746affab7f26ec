// Stand-in for the reflection library's internal descriptor utilities: each mapping hands back
// its name and its arguments, in the order received.
package app.adapters;

import java.util.Arrays;
import java.util.List;
import kotlin.reflect.jvm.internal.impl.descriptors.CallableMemberDescriptor;
import model.DescriptorOwner;
import typemodel.DescriptorHolder;

/**
 * The mappings behind the descriptor and holder mappers.
 */
public final class DescriptorUtils {

    /**
     * Maps a descriptor for DescriptorMapperX.
     */
    public static List<Object> applyDescriptorMapperX(CallableMemberDescriptor descriptor) {
        return Arrays.asList("applyDescriptorMapperX", descriptor);
    }

    /**
     * Maps a descriptor of the given owner for DescriptorMapperY.
     */
    public static List<Object> applyDescriptorMapperY(DescriptorOwner owner, CallableMemberDescriptor descriptor) {
        return Arrays.asList("applyDescriptorMapperY", owner, descriptor);
    }

    /**
     * Maps a descriptor for DescriptorMapperZ.
     */
    public static List<Object> applyDescriptorMapperZ(CallableMemberDescriptor descriptor) {
        return Arrays.asList("applyDescriptorMapperZ", descriptor);
    }

    /**
     * Maps a holder for HolderMapperA.
     */
    public static List<Object> applyHolderMapperA(DescriptorHolder holder) {
        return Arrays.asList("applyHolderMapperA", holder);
    }

    /**
     * Maps a holder for HolderMapperB.
     */
    public static List<Object> applyHolderMapperB(DescriptorHolder holder) {
        return Arrays.asList("applyHolderMapperB", holder);
    }
}
