// Stand-in for the reflection library's internal member accessor: each mapping hands back its
// name and its arguments, in the order received.
package app.adapters;

import java.util.Arrays;
import java.util.List;
import keys.KeySet;

/**
 * The accessor of an owner's members, and the mappings behind the accessor and member mappers.
 */
public class MemberAccessor {

    /**
     * Picks one accessor of an owner by index, for AccessorArrayMapper.
     */
    public static List<Object> applyAccessorArrayMapper(PropertyOwner owner, AccessorSpec[] accessors, int index) {
        return Arrays.asList("applyAccessorArrayMapper", owner, accessors, index);
    }

    /**
     * Accesses a member by key, for MemberAccessMapper.
     */
    public static List<Object> applyMemberAccessMapper(MemberAccessor owner, AccessorKey accessKey, Object input) {
        return Arrays.asList("applyMemberAccessMapper", owner, accessKey, input);
    }

    /**
     * Pairs a key set with one key, for MemberKeyMapper.
     */
    public static List<Object> applyMemberKeyMapper(MemberAccessor owner, KeySet keys, AccessorKey key) {
        return Arrays.asList("applyMemberKeyMapper", owner, keys, key);
    }

    /**
     * The key of one member; an empty marker.
     */
    public static class AccessorKey {
    }
}
