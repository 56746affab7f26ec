/*
 * Stateless ElementIterableFactory shared through INSTANCE. iterate casts its argument to
 * ElementList and returns ValueResolver.resolveElements of it as the Iterable.
 */
package descriptor.bridges;

import collections.ElementIterables;
import elements.ElementList;

public class IterableMapper implements ElementIterables.ElementIterableFactory {
    public static final IterableMapper INSTANCE = new IterableMapper();

    @Override
    public Iterable iterate(Object elementList) {
        return ValueResolver.resolveElements((ElementList) elementList);
    }
}
