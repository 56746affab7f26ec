/*
 * Accumulates a hash in the 17/31 style: each append multiplies the running value by 31 and adds
 * the new value's hash, and hashCode reads the result. The appends chain, so their order changes
 * the outcome.
 */
package hashing;

/**
 * Builds a hash code from values appended in order; the same values in the same order give the
 * same hash.
 */
public class HashBuilder {

    private static final int MULTIPLIER = 31;

    private int hash = 17;

    /**
     * Appends an object's hash; null counts as 0.
     */
    public HashBuilder appendValue(final Object value) {
        // A null value appends 0, the same as any object whose hashCode is 0.
        return append(value == null ? 0 : value.hashCode());
    }

    /**
     * Appends an int.
     */
    public HashBuilder appendInt(final int value) {
        return append(value);
    }

    /**
     * Appends a boolean.
     */
    public HashBuilder appendBoolean(final boolean value) {
        // Boolean.hashCode gives 1231 for true and 1237 for false.
        return append(Boolean.hashCode(value));
    }

    private HashBuilder append(final int valueHash) {
        // Overflow wraps in int arithmetic. For example, appendInt(1) and then appendInt(2) gives
        // 31*17+1 = 528, then 31*528+2 = 16370.
        hash = MULTIPLIER * hash + valueHash;
        return this;
    }

    @Override
    public int hashCode() {
        // Repeated calls return the same value until more is appended.
        return hash;
    }
}
