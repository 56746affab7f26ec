// Stand-in for the reflection library's internal a_2, the subtype checker: it answers from the
// type and the checker state's flags.
package kotlin.reflect.jvm.internal.impl.types

import typemodel.SimpleTypeMarker

object a_2 {

    /**
     * Whether [type] is a subtype in [state]: a type that is not an error type is, an error type
     * only when the state takes error types as equal to anything. The model has no supertypes to
     * walk, so [policy] changes nothing.
     */
    @Suppress("UNUSED_PARAMETER")
    fun a(state: TypeCheckerState, type: SimpleTypeMarker, policy: TypeCheckerState.b_2): Boolean =
        !type.error || state.isErrorTypeEqualsToAnything
}
