// Stand-in for the reflection library's internal descriptor registry: each lookup hands back its
// name and its arguments, in the order received.
package descriptor.bridges;

import java.util.Arrays;
import java.util.List;

/**
 * A registry of descriptors.
 */
public class DescriptorRegistry {

    /**
     * The registry's descriptors.
     */
    public static List<Object> getDescriptors(DescriptorRegistry registry) {
        return Arrays.asList("getDescriptors", registry);
    }

    /**
     * The names of the registry's descriptors.
     */
    public static List<Object> getNames(DescriptorRegistry registry) {
        return Arrays.asList("getNames", registry);
    }

    /**
     * The registry's index.
     */
    public static List<Object> getIndex(DescriptorRegistry registry) {
        return Arrays.asList("getIndex", registry);
    }
}
