/*
 * Wraps FilterBinders.applyArgBinderH as a Function, fixing its string argument and casting the
 * input to Arg.
 */
package app.adapters;

import java.util.function.Function;

public class ArgBinderH implements Function {

    public final String value;

    public ArgBinderH(String value) {
        this.value = value;
    }

    @Override
    public Object apply(Object input) {
        return FilterBinders.applyArgBinderH(value, (ArgRecords.Entry.Arg)input);
    }
}
