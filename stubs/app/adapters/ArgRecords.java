// Stand-in for the reflection library's internal arg records; only the Arg entry is used.
package app.adapters;

/**
 * The records that the binders' rules read.
 */
public class ArgRecords {

    /**
     * One record entry.
     */
    public static class Entry {

        /**
         * An argument entry, the input of every binder; an empty marker.
         */
        public static class Arg {
        }
    }
}
