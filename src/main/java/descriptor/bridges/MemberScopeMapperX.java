/*
 * Raw Function over one LazyJavaClassMemberScope. apply casts each argument to ScopeEntry,
 * throwing ClassCastException otherwise, and returns the static q0 result for the scope and entry.
 */
package descriptor.bridges;

import java.util.function.Function;
import entries.ScopeEntry;
import kotlin.reflect.jvm.internal.impl.load.java.lazy.descriptors.LazyJavaClassMemberScope;

public class MemberScopeMapperX implements Function {
    public final LazyJavaClassMemberScope target;

    public MemberScopeMapperX(LazyJavaClassMemberScope target) {
        this.target = target;
    }

    @Override
    public Object apply(Object entry) {
        return LazyJavaClassMemberScope.q0(target, (ScopeEntry) entry);
    }
}
