/*
 * Function adapter over FilterBinders.applyArgBinderU, with the string argument fixed when the
 * binder is built.
 */
package app.adapters;

import java.util.function.Function;

public class ArgBinderU implements Function {

    public final String value;

    public ArgBinderU(String value) {
        this.value = value;
    }

    @Override
    public Object apply(Object input) {
        return FilterBinders.applyArgBinderU(value, (ArgRecords.Entry.Arg)input);
    }
}
