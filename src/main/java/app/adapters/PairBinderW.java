/*
 * Binds two constructor strings to FilterBinders.applyPairBinderW so it can run as a one-argument
 * Function over Arg values.
 */
package app.adapters;

import java.util.function.Function;

public class PairBinderW implements Function {

    public final String first;
    public final String second;

    public PairBinderW(String first, String second) {
        this.first = first;
        this.second = second;
    }

    @Override
    public Object apply(Object input) {
        return FilterBinders.applyPairBinderW(first, second, (ArgRecords.Entry.Arg)input);
    }
}
