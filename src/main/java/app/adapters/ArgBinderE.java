/*
 * Adapter whose apply forwards a stored string and the input, cast to ArgRecords.Entry.Arg, to
 * FilterBinders.applyArgBinderE.
 */
package app.adapters;

import java.util.function.Function;

public class ArgBinderE implements Function {

    public final String value;

    public ArgBinderE(String value) {
        this.value = value;
    }

    @Override
    public Object apply(Object input) {
        return FilterBinders.applyArgBinderE(value, (ArgRecords.Entry.Arg)input);
    }
}
