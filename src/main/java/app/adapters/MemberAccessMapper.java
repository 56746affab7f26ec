/*
 * Function that forwards its input uncast, with a fixed MemberAccessor and AccessorKey, to
 * MemberAccessor.applyMemberAccessMapper.
 */
package app.adapters;

import java.util.function.Function;

public class MemberAccessMapper implements Function {

    public final MemberAccessor owner;
    public final MemberAccessor.AccessorKey accessKey;

    public MemberAccessMapper(MemberAccessor owner, MemberAccessor.AccessorKey accessKey) {
        this.owner = owner;
        this.accessKey = accessKey;
    }

    @Override
    public Object apply(Object input) {
        // There is no cast here, so any input type, including null, reaches the helper.
        return MemberAccessor.applyMemberAccessMapper(owner, accessKey, input);
    }
}
