/*
 * Function adapter that sends its final string field and each Arg input to
 * FilterBinders.applyArgBinderQ.
 */
package app.adapters;

import java.util.function.Function;

public class ArgBinderQ implements Function {

    public final String value;

    public ArgBinderQ(String value) {
        this.value = value;
    }

    @Override
    public Object apply(Object input) {
        return FilterBinders.applyArgBinderQ(value, (ArgRecords.Entry.Arg)input);
    }
}
