/*
 * Holds one string and, on apply, passes it with the input cast to Arg into FilterBinders.
 */
package app.adapters;

import java.util.function.Function;

public class ArgBinderD implements Function {

    public final String value;

    public ArgBinderD(String value) {
        this.value = value;
    }

    @Override
    public Object apply(Object input) {
        return FilterBinders.applyArgBinderD(value, (ArgRecords.Entry.Arg)input);
    }
}
