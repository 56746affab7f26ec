/*
 * Casts the input to ArgRecords.Entry.Arg and returns FilterBinders.applyArgBinderM applied to it
 * and the stored string.
 */
package app.adapters;

import java.util.function.Function;

public class ArgBinderM implements Function {

    public final String value;

    public ArgBinderM(String value) {
        this.value = value;
    }

    @Override
    public Object apply(Object input) {
        return FilterBinders.applyArgBinderM(value, (ArgRecords.Entry.Arg)input);
    }
}
