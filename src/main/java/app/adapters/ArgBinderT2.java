/*
 * Forwards the captured string and the Arg input to FilterBinders.applyArgBinderT2; inputs of
 * other types throw ClassCastException.
 */
package app.adapters;

import java.util.function.Function;

public class ArgBinderT2 implements Function {

    public final String value;

    public ArgBinderT2(String value) {
        this.value = value;
    }

    @Override
    public Object apply(Object input) {
        return FilterBinders.applyArgBinderT2(value, (ArgRecords.Entry.Arg)input);
    }
}
