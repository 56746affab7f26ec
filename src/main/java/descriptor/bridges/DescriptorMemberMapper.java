/*
 * Raw Function holding one a_2 instance. apply casts its argument to ScopeEntry, so a non-entry
 * throws ClassCastException, then forwards instance and entry to the static a_2.m and returns
 * that.
 */
package descriptor.bridges;

import java.util.function.Function;
import entries.ScopeEntry;

public class DescriptorMemberMapper implements Function {
    public final kotlin.reflect.jvm.internal.impl.load.java.lazy.descriptors.a_2 target;

    public DescriptorMemberMapper(kotlin.reflect.jvm.internal.impl.load.java.lazy.descriptors.a_2 target) {
        this.target = target;
    }

    @Override
    public Object apply(Object entry) {
        return kotlin.reflect.jvm.internal.impl.load.java.lazy.descriptors.a_2.m(
            target,
            (ScopeEntry) entry
        );
    }
}
