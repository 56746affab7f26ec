/*
 * Delegates apply to FilterBinders.applyArgBinderL, passing the constructor's string and the input
 * cast to ArgRecords.Entry.Arg.
 */
package app.adapters;

import java.util.function.Function;

public class ArgBinderL implements Function {

    public final String value;

    public ArgBinderL(String value) {
        this.value = value;
    }

    @Override
    public Object apply(Object input) {
        return FilterBinders.applyArgBinderL(value, (ArgRecords.Entry.Arg)input);
    }
}
