// Stand-in for the reflection library's internal a_2, the lazy Java scope: each member hands
// back its name and its arguments, in the order received.
package kotlin.reflect.jvm.internal.impl.load.java.lazy.descriptors;

import entries.ScopeEntry;
import java.util.Arrays;
import java.util.List;
import kotlin.reflect.jvm.internal.impl.descriptors.g_2;

/**
 * A lazily computed scope of Java members.
 */
public class a_2 {

    /**
     * The value DescriptorHolderSupplier asks for.
     */
    public static List<Object> h(a_2 scope) {
        return Arrays.asList("h", scope);
    }

    /**
     * The value DescriptorInfoSupplier asks for.
     */
    public static List<Object> i(a_2 scope) {
        return Arrays.asList("i", scope);
    }

    /**
     * The value DescriptorMapper asks for.
     */
    public static List<Object> l(a_2 scope, ScopeEntry entry) {
        return Arrays.asList("l", scope, entry);
    }

    /**
     * The value DescriptorMemberMapper asks for.
     */
    public static List<Object> m(a_2 scope, ScopeEntry entry) {
        return Arrays.asList("m", scope, entry);
    }

    /**
     * The value DescriptorNameMapper asks for.
     */
    public static List<Object> n(a_2 scope, ScopeEntry entry) {
        return Arrays.asList("n", scope, entry);
    }

    /**
     * The value DescriptorSupplierN asks for.
     */
    public static List<Object> o(a_2 scope) {
        return Arrays.asList("o", scope);
    }

    /**
     * The value DescriptorSupplierO asks for.
     */
    public static List<Object> p(a_2 scope) {
        return Arrays.asList("p", scope);
    }

    /**
     * The value DescriptorSupplierP asks for.
     */
    public static List<Object> q(a_2 scope) {
        return Arrays.asList("q", scope);
    }

    /**
     * The value DescriptorMapperQ asks for.
     */
    public static List<Object> r(a_2 scope, ScopeEntry entry) {
        return Arrays.asList("r", scope, entry);
    }

    /**
     * The value StaticDescriptorMapper asks for.
     */
    public static List<Object> s(g_2 descriptor) {
        return Arrays.asList("s", descriptor);
    }
}
