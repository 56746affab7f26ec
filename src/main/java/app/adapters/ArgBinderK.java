/*
 * Stores a string once; each apply call casts the input to Arg and delegates to FilterBinders.
 */
package app.adapters;

import java.util.function.Function;

public class ArgBinderK implements Function {

    public final String value;

    public ArgBinderK(String value) {
        this.value = value;
    }

    @Override
    public Object apply(Object input) {
        return FilterBinders.applyArgBinderK(value, (ArgRecords.Entry.Arg)input);
    }
}
