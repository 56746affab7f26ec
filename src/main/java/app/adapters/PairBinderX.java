/*
 * Stores two final strings and, on apply, returns FilterBinders.applyPairBinderX for them and the
 * input cast to ArgRecords.Entry.Arg.
 */
package app.adapters;

import java.util.function.Function;

public class PairBinderX implements Function {

    public final String first;
    public final String second;

    public PairBinderX(String first, String second) {
        this.first = first;
        this.second = second;
    }

    @Override
    public Object apply(Object input) {
        return FilterBinders.applyPairBinderX(first, second, (ArgRecords.Entry.Arg)input);
    }
}
