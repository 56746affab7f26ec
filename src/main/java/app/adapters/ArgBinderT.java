/*
 * Holds a string and applies FilterBinders.applyArgBinderT to it and each input cast to
 * ArgRecords.Entry.Arg.
 */
package app.adapters;

import java.util.function.Function;

public class ArgBinderT implements Function {

    public final String value;

    public ArgBinderT(String value) {
        this.value = value;
    }

    @Override
    public Object apply(Object input) {
        return FilterBinders.applyArgBinderT(value, (ArgRecords.Entry.Arg)input);
    }
}
