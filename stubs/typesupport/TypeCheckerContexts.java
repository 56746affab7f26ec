// Stand-in for the reflection library's internal checker-state factory: a state with the given
// flags.
package typesupport;

import kotlin.reflect.jvm.internal.impl.types.TypeCheckerState;

/**
 * Makes the states SubtypeChecker checks in.
 */
public final class TypeCheckerContexts {

    /**
     * A checker state that takes error types, then stub types, as equal to anything when the
     * matching flag is true.
     */
    public static TypeCheckerState createContext(boolean errorTypeEqualsToAnything, boolean stubTypeEqualsToAnything) {
        return new TypeCheckerState(errorTypeEqualsToAnything, stubTypeEqualsToAnything);
    }
}
