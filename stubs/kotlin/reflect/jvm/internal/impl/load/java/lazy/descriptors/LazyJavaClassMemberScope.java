// Stand-in for the reflection library's internal LazyJavaClassMemberScope: each member hands
// back its name and its arguments, in the order received.
package kotlin.reflect.jvm.internal.impl.load.java.lazy.descriptors;

import entries.ScopeEntry;
import java.util.Arrays;
import java.util.List;
import kotlin.reflect.jvm.internal.impl.descriptors.g_2;
import nodes.NodeEntry;
import scope.ScopeContext;

/**
 * The lazy member scope of a Java class.
 */
public class LazyJavaClassMemberScope {

    /**
     * The value MemberScopeSupplierP asks for.
     */
    public static List<Object> i0(LazyJavaClassMemberScope scope, ScopeContext context) {
        return Arrays.asList("i0", scope, context);
    }

    /**
     * The value MemberScopeSupplierQ asks for.
     */
    public static List<Object> j0(LazyJavaClassMemberScope scope) {
        return Arrays.asList("j0", scope);
    }

    /**
     * The value MemberScopeMapperR asks for.
     */
    public static List<Object> k0(ScopeContext context, LazyJavaClassMemberScope scope) {
        return Arrays.asList("k0", context, scope);
    }

    /**
     * The value MemberScopeSupplierS asks for.
     */
    public static List<Object> l0(LazyJavaClassMemberScope scope) {
        return Arrays.asList("l0", scope);
    }

    /**
     * The value MemberScopeMapperT asks for.
     */
    public static List<Object> m0(LazyJavaClassMemberScope scope, ScopeContext context, ScopeEntry entry) {
        return Arrays.asList("m0", scope, context, entry);
    }

    /**
     * The value StaticMemberMapper asks for.
     */
    public static List<Object> n0(NodeEntry node) {
        return Arrays.asList("n0", node);
    }

    /**
     * The value DescriptorMemberMapperV asks for.
     */
    public static List<Object> o0(g_2 descriptor, LazyJavaClassMemberScope scope, ScopeEntry entry) {
        return Arrays.asList("o0", descriptor, scope, entry);
    }

    /**
     * The value MemberScopeMapperW asks for.
     */
    public static List<Object> p0(LazyJavaClassMemberScope scope, ScopeEntry entry) {
        return Arrays.asList("p0", scope, entry);
    }

    /**
     * The value MemberScopeMapperX asks for.
     */
    public static List<Object> q0(LazyJavaClassMemberScope scope, ScopeEntry entry) {
        return Arrays.asList("q0", scope, entry);
    }

    /**
     * The value MemberScopeSupplierY asks for.
     */
    public static List<Object> r0(LazyJavaClassMemberScope scope) {
        return Arrays.asList("r0", scope);
    }
}
