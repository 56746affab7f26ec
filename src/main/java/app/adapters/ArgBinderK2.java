/*
 * Function wrapper around FilterBinders.applyArgBinderK2; the stored string is final, so every
 * call uses the same value.
 */
package app.adapters;

import java.util.function.Function;

public class ArgBinderK2 implements Function {

    public final String value;

    public ArgBinderK2(String value) {
        this.value = value;
    }

    @Override
    public Object apply(Object input) {
        return FilterBinders.applyArgBinderK2(value, (ArgRecords.Entry.Arg)input);
    }
}
