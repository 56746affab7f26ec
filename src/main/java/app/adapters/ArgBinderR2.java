/*
 * On apply, casts the input to Arg and delegates to FilterBinders.applyArgBinderR2 with the
 * constructor's string.
 */
package app.adapters;

import java.util.function.Function;

public class ArgBinderR2 implements Function {

    public final String value;

    public ArgBinderR2(String value) {
        this.value = value;
    }

    @Override
    public Object apply(Object input) {
        return FilterBinders.applyArgBinderR2(value, (ArgRecords.Entry.Arg)input);
    }
}
