/*
 * Function adapter that fixes two strings and passes them, with each input cast to Arg, to
 * FilterBinders.applyPairBinderU.
 */
package app.adapters;

import java.util.function.Function;

public class PairBinderU implements Function {

    public final String first;
    public final String second;

    public PairBinderU(String first, String second) {
        this.first = first;
        this.second = second;
    }

    @Override
    public Object apply(Object input) {
        return FilterBinders.applyPairBinderU(first, second, (ArgRecords.Entry.Arg)input);
    }
}
