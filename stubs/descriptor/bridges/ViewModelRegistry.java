// Stand-in for the reflection library's internal view-model registry: each resolution hands back
// its name and its arguments, in the order received.
package descriptor.bridges;

import java.util.Arrays;
import java.util.List;

/**
 * A registry of view-model owners.
 */
public class ViewModelRegistry {

    /**
     * Resolves the first owner.
     */
    public static List<Object> resolveOwnerFirst(ViewModelRegistry registry) {
        return Arrays.asList("resolveOwnerFirst", registry);
    }

    /**
     * Resolves the second owner.
     */
    public static List<Object> resolveOwnerSecond(ViewModelRegistry registry) {
        return Arrays.asList("resolveOwnerSecond", registry);
    }

    /**
     * Resolves the owner.
     */
    public static List<Object> resolveOwner(ViewModelRegistry registry) {
        return Arrays.asList("resolveOwner", registry);
    }
}
