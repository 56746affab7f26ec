/*
 * Binds a constructor-supplied string to FilterBinders.applyArgBinderO2 so callers can map Arg
 * values through one Function.
 */
package app.adapters;

import java.util.function.Function;

public class ArgBinderO2 implements Function {

    public final String value;

    public ArgBinderO2(String value) {
        this.value = value;
    }

    @Override
    public Object apply(Object input) {
        return FilterBinders.applyArgBinderO2(value, (ArgRecords.Entry.Arg)input);
    }
}
