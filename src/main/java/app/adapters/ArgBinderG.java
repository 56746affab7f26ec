/*
 * Captures one string at construction and supplies it, with each Arg input, to
 * FilterBinders.applyArgBinderG.
 */
package app.adapters;

import java.util.function.Function;

public class ArgBinderG implements Function {

    public final String value;

    public ArgBinderG(String value) {
        this.value = value;
    }

    @Override
    public Object apply(Object input) {
        return FilterBinders.applyArgBinderG(value, (ArgRecords.Entry.Arg)input);
    }
}
