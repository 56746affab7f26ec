/*
 * Converts a DescriptorHolder to a type marker and passes it, with a type-checker context built
 * from the flags false and true, to one call whose Boolean it returns.
 */
package typesupport

import kotlin.reflect.jvm.internal.impl.types.TypeCheckerState
import typemodel.DescriptorHolder
import typemodel.TypeConverters

object SubtypeChecker {

    fun isSubtype(type: DescriptorHolder): Boolean {
        return kotlin.reflect.jvm.internal.impl.types.a_2.a(
            TypeCheckerContexts.createContext(
                false,
                true
            ),
            TypeConverters.toTypeMarker(type),
            TypeCheckerState.b_2.b_3
        )
    }
}
