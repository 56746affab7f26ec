/*
 * Stateless singleton Function that casts each argument to DataHolder and returns
 * ValueResolver.resolveData for it.
 */
package descriptor.bridges;

import java.util.function.Function;
import data.DataHolder;

public class StaticValueMapper implements Function {
    public static final StaticValueMapper INSTANCE = new StaticValueMapper();

    @Override
    public Object apply(Object data) {
        return ValueResolver.resolveData((DataHolder) data);
    }
}
