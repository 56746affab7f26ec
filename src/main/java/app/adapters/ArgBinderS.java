/*
 * Single-string binder that delegates to FilterBinders.applyArgBinderS; the field is final, so the
 * string cannot change after construction.
 */
package app.adapters;

import java.util.function.Function;

public class ArgBinderS implements Function {

    public final String value;

    public ArgBinderS(String value) {
        this.value = value;
    }

    @Override
    public Object apply(Object input) {
        return FilterBinders.applyArgBinderS(value, (ArgRecords.Entry.Arg)input);
    }
}
