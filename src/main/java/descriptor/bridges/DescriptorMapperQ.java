/*
 * Raw Function capturing one a_2 instance. apply casts each argument to ScopeEntry, where a wrong
 * type throws ClassCastException, and returns the static a_2.r result for instance and entry.
 */
package descriptor.bridges;

import java.util.function.Function;
import entries.ScopeEntry;

public class DescriptorMapperQ implements Function {
    public final kotlin.reflect.jvm.internal.impl.load.java.lazy.descriptors.a_2 target;

    public DescriptorMapperQ(kotlin.reflect.jvm.internal.impl.load.java.lazy.descriptors.a_2 target) {
        this.target = target;
    }

    @Override
    public Object apply(Object entry) {
        return kotlin.reflect.jvm.internal.impl.load.java.lazy.descriptors.a_2.r(
            target,
            (ScopeEntry) entry
        );
    }
}
