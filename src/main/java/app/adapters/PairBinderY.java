/*
 * Two-string binder: each apply casts the input to Arg and delegates to
 * FilterBinders.applyPairBinderY in the order first, second, input.
 */
package app.adapters;

import java.util.function.Function;

public class PairBinderY implements Function {

    public final String first;
    public final String second;

    public PairBinderY(String first, String second) {
        this.first = first;
        this.second = second;
    }

    @Override
    public Object apply(Object input) {
        return FilterBinders.applyPairBinderY(first, second, (ArgRecords.Entry.Arg)input);
    }
}
