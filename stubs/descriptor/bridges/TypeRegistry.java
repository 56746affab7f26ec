// Stand-in for the reflection library's internal type registry: each lookup hands back its name
// and its arguments, in the order received.
package descriptor.bridges;

import java.util.Arrays;
import java.util.List;
import kotlin.reflect.jvm.internal.impl.types.checker.c_2;

/**
 * A registry of types.
 */
public class TypeRegistry {

    /**
     * The registry's types.
     */
    public static List<Object> getTypes(TypeRegistry registry) {
        return Arrays.asList("getTypes", registry);
    }

    /**
     * The registry's types by key.
     */
    public static List<Object> getTypeMap(TypeRegistry registry) {
        return Arrays.asList("getTypeMap", registry);
    }

    /**
     * Checks the registry's types with the given refiner.
     */
    public static List<Object> checkSubtype(TypeRegistry registry, c_2 refiner) {
        return Arrays.asList("checkSubtype", registry, refiner);
    }

    /**
     * Looks up the registry's keys.
     */
    public static class KeyHelper {

        /**
         * The registry's nested key.
         */
        public static List<Object> getKey(TypeRegistry registry) {
            return Arrays.asList("getKey", registry);
        }
    }
}
