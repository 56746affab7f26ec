/*
 * Passes the stored string and the input, cast to ArgRecords.Entry.Arg, to
 * FilterBinders.applyArgBinderP and returns the result.
 */
package app.adapters;

import java.util.function.Function;

public class ArgBinderP implements Function {

    public final String value;

    public ArgBinderP(String value) {
        this.value = value;
    }

    @Override
    public Object apply(Object input) {
        return FilterBinders.applyArgBinderP(value, (ArgRecords.Entry.Arg)input);
    }
}
