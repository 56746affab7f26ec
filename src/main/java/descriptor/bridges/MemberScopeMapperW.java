/*
 * Raw Function over one LazyJavaClassMemberScope. apply casts each argument to ScopeEntry,
 * throwing ClassCastException otherwise, and returns the static p0 result for the scope and entry.
 */
package descriptor.bridges;

import java.util.function.Function;
import entries.ScopeEntry;
import kotlin.reflect.jvm.internal.impl.load.java.lazy.descriptors.LazyJavaClassMemberScope;

public class MemberScopeMapperW implements Function {
    public final LazyJavaClassMemberScope target;

    public MemberScopeMapperW(LazyJavaClassMemberScope target) {
        this.target = target;
    }

    @Override
    public Object apply(Object entry) {
        return LazyJavaClassMemberScope.p0(target, (ScopeEntry) entry);
    }
}
