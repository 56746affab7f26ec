/*
 * Function adapter: the constructor fixes a string, and apply pairs it with the Arg input for
 * FilterBinders.
 */
package app.adapters;

import java.util.function.Function;

public class ArgBinderI implements Function {

    public final String value;

    public ArgBinderI(String value) {
        this.value = value;
    }

    @Override
    public Object apply(Object input) {
        return FilterBinders.applyArgBinderI(value, (ArgRecords.Entry.Arg)input);
    }
}
