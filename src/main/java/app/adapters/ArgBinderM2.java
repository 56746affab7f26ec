/*
 * One-string binder: apply forwards the stored value and the Arg input to
 * FilterBinders.applyArgBinderM2 unchanged.
 */
package app.adapters;

import java.util.function.Function;

public class ArgBinderM2 implements Function {

    public final String value;

    public ArgBinderM2(String value) {
        this.value = value;
    }

    @Override
    public Object apply(Object input) {
        return FilterBinders.applyArgBinderM2(value, (ArgRecords.Entry.Arg)input);
    }
}
