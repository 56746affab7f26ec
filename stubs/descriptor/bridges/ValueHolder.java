// Stand-in for the reflection library's internal value holder: getValue hands back its name and
// its arguments, in the order received.
package descriptor.bridges;

import java.util.Arrays;
import java.util.List;

/**
 * Holds one value, read on demand.
 */
public class ValueHolder {

    /**
     * The holder's value.
     */
    public static List<Object> getValue(ValueHolder holder) {
        return Arrays.asList("getValue", holder);
    }
}
