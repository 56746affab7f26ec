// Stand-in for the reflection library's internal g_2, a class descriptor; an empty marker.
package kotlin.reflect.jvm.internal.impl.descriptors;

/**
 * The class descriptor that member scopes are built for.
 */
public class g_2 {
}
