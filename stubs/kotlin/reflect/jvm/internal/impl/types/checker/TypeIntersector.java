// Stand-in for the reflection library's internal TypeIntersector: the intersection of simple
// types.
package kotlin.reflect.jvm.internal.impl.types.checker;

import java.util.LinkedHashSet;
import java.util.List;
import java.util.Set;
import java.util.StringJoiner;
import typemodel.SimpleTypeMarker;

/**
 * Intersects simple types.
 */
public final class TypeIntersector {

    /**
     * The intersection of the types: a single distinct type is itself; more give one type named
     * "A & B" after them all, an error type if any of them is one.
     */
    public static SimpleTypeMarker d(List<SimpleTypeMarker> types) {
        Set<SimpleTypeMarker> distinct = new LinkedHashSet<>(types);
        if (distinct.size() == 1) {
            return distinct.iterator().next();
        }
        StringJoiner names = new StringJoiner(" & ");
        boolean error = false;
        for (SimpleTypeMarker type : distinct) {
            names.add(type.name);
            error = error || type.error;
        }
        return new SimpleTypeMarker(names.toString(), error);
    }
}
