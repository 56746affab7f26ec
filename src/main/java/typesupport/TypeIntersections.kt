/*
 * Intersects a collection of types. A single type is returned as is; otherwise each type is
 * reduced to a simple type, and error or flexible inputs take separate paths to the result.
 */
package typesupport

import kotlin.reflect.jvm.internal.impl.types.checker.TypeIntersector
import kotlin.reflect.jvm.internal.impl.types.error.ErrorTypeKind
import typeerrors.ErrorTypeUtils
import typemodel.DescriptorHolder
import typemodel.FlexibleTypeMarker
import typemodel.IntersectionBuilder
import typemodel.SimpleTypeMarker
import typemodel.TypeConverters
import typemodel.isAllowed
import typemodel.isError

object TypeIntersections {

    @Suppress("NAME_SHADOWING")
    fun intersectTypes(
        types: Collection<DescriptorHolder>
    ): DescriptorHolder {
        return when {
            // An empty collection throws IllegalStateException through error.
            types.isEmpty() -> error("Expected some types")
            types.size == 1 -> types.single()
            else -> {
                val simpleTypes = ArrayList<SimpleTypeMarker>(types.size)
                var hasError = false
                var hasFlexible = false
                types.forEach {
                    hasError = hasError || it.isError()
                    val simpleType = when (it) {
                        is SimpleTypeMarker -> it
                        is FlexibleTypeMarker -> {
                            if (it.isAllowed()) {
                                // This return leaves intersectTypes itself, not just the lambda.
                                // The first allowed flexible type becomes the result, and later
                                // types, including error types, are never checked.
                                return it
                            } else {
                                hasFlexible = true
                                // A flexible type that is not allowed contributes its lower bound
                                // and marks the result as flexible.
                                it.lowerBound()
                            }
                        }
                        else -> throw NoWhenBranchMatchedException()
                    }
                    simpleTypes.add(simpleType)
                }
                when {
                    // An error in any input takes priority over flexibility and yields an error
                    // type whose text lists all the inputs.
                    hasError -> ErrorTypeUtils.createErrorType(
                        ErrorTypeKind.INTERSECTION_OF_ERROR_TYPES,
                        types.toString()
                    )
                    hasFlexible -> {
                        // Lower and upper bounds are intersected separately
                        val upperTypes = ArrayList<SimpleTypeMarker>(types.size)
                        // Example: for simple A and flexible F with bounds Fl and Fu, simpleTypes
                        // is [A, Fl] and upperTypes holds upperIfFlexible of A and of F. The two
                        // lists go to TypeIntersector.d separately, and the results are combined.
                        types.forEach {
                            upperTypes.add(TypeConverters.upperIfFlexible(it))
                        }

                        val l =
                            TypeIntersector.d(simpleTypes)

                        val u = TypeIntersector.d(upperTypes)

                        return IntersectionBuilder.intersect(l, u)
                    }
                    else -> {
                        TypeIntersector.d(simpleTypes)
                    }
                }
            }
        }
    }
}
