/*
 * Turns FilterBinders.applyArgBinderJ into a one-argument Function by storing its string parameter
 * in a final field.
 */
package app.adapters;

import java.util.function.Function;

public class ArgBinderJ implements Function {

    public final String value;

    public ArgBinderJ(String value) {
        this.value = value;
    }

    @Override
    public Object apply(Object input) {
        return FilterBinders.applyArgBinderJ(value, (ArgRecords.Entry.Arg)input);
    }
}
