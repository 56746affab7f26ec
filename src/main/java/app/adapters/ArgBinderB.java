/*
 * Binds two strings captured by the constructor to each Arg given to apply, and delegates the work
 * to FilterBinders.applyArgBinderB.
 */
package app.adapters;

import java.util.function.Function;

public class ArgBinderB implements Function {

    public final String first;
    public final String second;

    public ArgBinderB(String first, String second) {
        this.first = first;
        this.second = second;
    }

    @Override
    public Object apply(Object input) {
        return FilterBinders.applyArgBinderB(first, second, (ArgRecords.Entry.Arg)input);
    }
}
