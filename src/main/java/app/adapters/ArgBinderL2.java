/*
 * Adapter that pairs a fixed string with each Arg input and returns whatever
 * FilterBinders.applyArgBinderL2 returns.
 */
package app.adapters;

import java.util.function.Function;

public class ArgBinderL2 implements Function {

    public final String value;

    public ArgBinderL2(String value) {
        this.value = value;
    }

    @Override
    public Object apply(Object input) {
        return FilterBinders.applyArgBinderL2(value, (ArgRecords.Entry.Arg)input);
    }
}
