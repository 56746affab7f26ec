/*
 * Each apply call casts its input to Arg and hands it, with the captured string, to FilterBinders.
 */
package app.adapters;

import java.util.function.Function;

public class ArgBinderN2 implements Function {

    public final String value;

    public ArgBinderN2(String value) {
        this.value = value;
    }

    @Override
    public Object apply(Object input) {
        return FilterBinders.applyArgBinderN2(value, (ArgRecords.Entry.Arg)input);
    }
}
