package com.quanerex.android.andesui.utils;

public abstract class NumberUtils {

    /**
     * Number is whole, it means is integer
     * @param value to check
     * @return true if value is whole
     */
    public static final boolean isWholeNumber(final double value) {
        // Example: 3.0 % 1 is 0 and 3.5 % 1 is 0.5. -2.0 gives -0.0, which counts as whole. NaN
        // and infinities give false.
        return (value % 1) == 0;
    }
}
