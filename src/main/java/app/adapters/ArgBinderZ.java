/*
 * Casts each input to Arg and returns FilterBinders.applyArgBinderZ of the stored string and that
 * Arg.
 */
package app.adapters;

import java.util.function.Function;

public class ArgBinderZ implements Function {

    public final String value;

    public ArgBinderZ(String value) {
        this.value = value;
    }

    @Override
    public Object apply(Object input) {
        return FilterBinders.applyArgBinderZ(value, (ArgRecords.Entry.Arg)input);
    }
}
