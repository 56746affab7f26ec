// Stand-in for the reflection library's internal element iterables; only the factory interface
// is used.
package collections;

/**
 * Iterables over element lists.
 */
public class ElementIterables {

    /**
     * Makes the iterable of one element list.
     */
    public interface ElementIterableFactory {

        /**
         * The iterable of the given element list.
         */
        Iterable<?> iterate(Object elementList);
    }
}
