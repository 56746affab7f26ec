/*
 * Captures a string so FilterBinders.applyArgBinderP2 can be used where a one-argument Function is
 * expected.
 */
package app.adapters;

import java.util.function.Function;

public class ArgBinderP2 implements Function {

    public final String value;

    public ArgBinderP2(String value) {
        this.value = value;
    }

    @Override
    public Object apply(Object input) {
        return FilterBinders.applyArgBinderP2(value, (ArgRecords.Entry.Arg)input);
    }
}
