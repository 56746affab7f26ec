/*
 * Maps an AccessorKey input through MemberAccessor.applyMemberKeyMapper, supplying a
 * MemberAccessor and a KeySet fixed at construction.
 */
package app.adapters;

import java.util.function.Function;
import keys.KeySet;

public class MemberKeyMapper implements Function {

    public final MemberAccessor owner;
    public final KeySet accessKey;

    public MemberKeyMapper(MemberAccessor owner, KeySet accessKey) {
        this.owner = owner;
        this.accessKey = accessKey;
    }

    @Override
    public Object apply(Object input) {
        // An input that is not an AccessorKey fails this cast before the helper runs.
        return MemberAccessor.applyMemberKeyMapper(owner, accessKey, (MemberAccessor.AccessorKey)input);
    }
}
