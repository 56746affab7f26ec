/*
 * Stateless Function shared through INSTANCE. apply casts its argument to g_2, so other types
 * throw ClassCastException, and returns the static a_2.s result for it.
 */
package descriptor.bridges;

import java.util.function.Function;

public class StaticDescriptorMapper implements Function {
    public static final StaticDescriptorMapper INSTANCE = new StaticDescriptorMapper();

    @Override
    public Object apply(Object entry) {
        return kotlin.reflect.jvm.internal.impl.load.java.lazy.descriptors.a_2.s(
            (kotlin.reflect.jvm.internal.impl.descriptors.g_2) entry
        );
    }
}
