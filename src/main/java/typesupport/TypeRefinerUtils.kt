/*
 * Declares a named capability and an extension on c_2 that passes each DescriptorTypes to h_4,
 * collecting the results in input order in a new list.
 */
package typesupport

import capabilities.Capability
import kotlin.reflect.jvm.internal.impl.types.checker.c_2
import typemodel.DescriptorHolder
import typemodel.DescriptorTypes

val refinerCapability = Capability("KotlinTypeRefiner")

internal fun c_2.refineTypes(types: Iterable<DescriptorTypes>): List<DescriptorHolder> {
    val refinedTypes = ArrayList<DescriptorHolder>()
    for (type in types) {
        refinedTypes.add(h_4(type))
    }
    return refinedTypes
}
