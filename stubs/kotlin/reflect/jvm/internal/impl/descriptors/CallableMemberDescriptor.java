// Stand-in for the reflection library's internal CallableMemberDescriptor; an empty marker.
package kotlin.reflect.jvm.internal.impl.descriptors;

/**
 * A callable member: what the descriptor mappers take.
 */
public class CallableMemberDescriptor {
}
