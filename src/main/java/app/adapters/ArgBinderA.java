/*
 * Function adapter that casts its input to ArgRecords.Entry.Arg and passes it to FilterBinders
 * with two strings fixed at construction.
 */
package app.adapters;

import java.util.function.Function;

public class ArgBinderA implements Function {

    public final String first;
    public final String second;

    public ArgBinderA(String first, String second) {
        this.first = first;
        this.second = second;
    }

    @Override
    public Object apply(Object input) {
        return FilterBinders.applyArgBinderA(first, second, (ArgRecords.Entry.Arg)input);
    }
}
