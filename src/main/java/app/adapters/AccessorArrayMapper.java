/*
 * Adapts a numeric input into a MemberAccessor call that also receives a fixed owner and accessor
 * array.
 */
package app.adapters;

import java.util.function.Function;

public class AccessorArrayMapper implements Function {

    public final PropertyOwner owner;
    public final AccessorSpec[] accessors;

    public AccessorArrayMapper(PropertyOwner owner, AccessorSpec[] accessors) {
        this.owner = owner;
        this.accessors = accessors;
    }

    @Override
    public Object apply(Object input) {
        // Non-number inputs fail the cast, and null throws when unboxed; intValue truncates, so a
        // Double 3.7 becomes 3.
        return MemberAccessor.applyAccessorArrayMapper(owner, accessors, ((Number)input).intValue());
    }
}
