/*
 * Function that casts each input to ArgRecords.Entry.Arg and forwards it with one fixed string to
 * FilterBinders.
 */
package app.adapters;

import java.util.function.Function;

public class ArgBinderC implements Function {

    public final String value;

    public ArgBinderC(String value) {
        this.value = value;
    }

    @Override
    public Object apply(Object input) {
        return FilterBinders.applyArgBinderC(value, (ArgRecords.Entry.Arg)input);
    }
}
