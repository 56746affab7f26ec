/*
 * Adapts FilterBinders.applyArgBinderS2 to Function by fixing its string argument and casting each
 * input to Arg.
 */
package app.adapters;

import java.util.function.Function;

public class ArgBinderS2 implements Function {

    public final String value;

    public ArgBinderS2(String value) {
        this.value = value;
    }

    @Override
    public Object apply(Object input) {
        return FilterBinders.applyArgBinderS2(value, (ArgRecords.Entry.Arg)input);
    }
}
