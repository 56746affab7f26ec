/*
 * Wraps a static FilterBinders call as a Function by capturing its first string argument in a
 * final field.
 */
package app.adapters;

import java.util.function.Function;

public class ArgBinderN implements Function {

    public final String value;

    public ArgBinderN(String value) {
        this.value = value;
    }

    @Override
    public Object apply(Object input) {
        return FilterBinders.applyArgBinderN(value, (ArgRecords.Entry.Arg)input);
    }
}
