/*
 * A non-Arg input throws ClassCastException in apply; otherwise the input and stored string go to
 * FilterBinders.
 */
package app.adapters;

import java.util.function.Function;

public class ArgBinderF implements Function {

    public final String value;

    public ArgBinderF(String value) {
        this.value = value;
    }

    @Override
    public Object apply(Object input) {
        return FilterBinders.applyArgBinderF(value, (ArgRecords.Entry.Arg)input);
    }
}
