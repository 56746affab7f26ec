/*
 * Raw Function bound to a TypeRegistry. apply casts its argument to c_2, throwing
 * ClassCastException for other types, and returns TypeRegistry.checkSubtype for the registry and
 * that value.
 */
package descriptor.bridges;

import java.util.function.Function;

public class TypeCheckerMapper implements Function {
    public final TypeRegistry target;

    public TypeCheckerMapper(TypeRegistry target) {
        this.target = target;
    }

    @Override
    public Object apply(Object checker) {
        return TypeRegistry.checkSubtype(
            target,
            (kotlin.reflect.jvm.internal.impl.types.checker.c_2) checker
        );
    }
}
