/*
 * Function adapter that passes a fixed ValueHolder and each input, cast to ArgRecords.Entry.Arg,
 * to FilterBinders.applyValueBinderV.
 */
package app.adapters;

import descriptor.bridges.ValueHolder;
import java.util.function.Function;

public class ValueBinderV implements Function {

    public final ValueHolder holder;

    public ValueBinderV(ValueHolder holder) {
        this.holder = holder;
    }

    @Override
    public Object apply(Object input) {
        return FilterBinders.applyValueBinderV(holder, (ArgRecords.Entry.Arg)input);
    }
}
