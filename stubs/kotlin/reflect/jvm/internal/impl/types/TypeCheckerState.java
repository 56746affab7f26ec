// Stand-in for the reflection library's internal TypeCheckerState: the flags a subtype check runs
// with, and the b_2 supertype policies.
package kotlin.reflect.jvm.internal.impl.types;

/**
 * The state a subtype check runs in.
 */
public class TypeCheckerState {

    /**
     * Whether an error type counts as a subtype of anything.
     */
    public final boolean isErrorTypeEqualsToAnything;

    /**
     * Whether a stub type counts as a subtype of anything.
     */
    public final boolean isStubTypeEqualsToAnything;

    /**
     * Makes a state with the given flags.
     */
    public TypeCheckerState(boolean isErrorTypeEqualsToAnything, boolean isStubTypeEqualsToAnything) {
        this.isErrorTypeEqualsToAnything = isErrorTypeEqualsToAnything;
        this.isStubTypeEqualsToAnything = isStubTypeEqualsToAnything;
    }

    /**
     * A policy for the supertypes a check walks.
     */
    public static class b_2 {

        /**
         * The policy that walks the lower bounds of flexible types.
         */
        public static final b_2 b_3 = new b_2();
    }
}
