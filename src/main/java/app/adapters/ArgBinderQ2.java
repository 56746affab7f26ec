/*
 * Stores one string and forwards it with every Arg input to FilterBinders.applyArgBinderQ2,
 * returning its result.
 */
package app.adapters;

import java.util.function.Function;

public class ArgBinderQ2 implements Function {

    public final String value;

    public ArgBinderQ2(String value) {
        this.value = value;
    }

    @Override
    public Object apply(Object input) {
        return FilterBinders.applyArgBinderQ2(value, (ArgRecords.Entry.Arg)input);
    }
}
