/*
 * Function adapter fixing one string for FilterBinders.applyArgBinderO; an input of any other type
 * fails the cast.
 */
package app.adapters;

import java.util.function.Function;

public class ArgBinderO implements Function {

    public final String value;

    public ArgBinderO(String value) {
        this.value = value;
    }

    @Override
    public Object apply(Object input) {
        return FilterBinders.applyArgBinderO(value, (ArgRecords.Entry.Arg)input);
    }
}
