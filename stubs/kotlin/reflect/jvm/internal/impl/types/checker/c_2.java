// Stand-in for the reflection library's internal c_2, the type refiner: the plain refiner, which
// gives each type as it is.
package kotlin.reflect.jvm.internal.impl.types.checker;

import typemodel.DescriptorHolder;
import typemodel.DescriptorTypes;

/**
 * Refines types.
 */
public class c_2 {

    /**
     * The refined type: the type itself.
     */
    public DescriptorHolder h_4(DescriptorTypes type) {
        return (DescriptorHolder) type;
    }
}
