/*
 * Re-exports the styleable arrays and attribute indexes of two custom layouts.
 */
package uiresources;

import com.quanerex.android.test.R;

/**
 * Styleable attribute sets of the UI layouts and the positions of their attributes, taken from
 * aapt's R.
 */
public abstract class Styleables {
    /**
     * The array is what obtainStyledAttributes takes; the _maxWidth and _cornerRadius ints are
     * positions in the resulting TypedArray, not attribute ids.
     */
    public static int[] MaxWidthLayoutStyleable = R.styleable.MaxWidthLayoutStyleable;
    public static int MaxWidthLayoutStyleable_maxWidth = R.styleable.MaxWidthLayoutStyleable_maxWidth;
    public static int[] RoundedLayoutStyleable = R.styleable.RoundedLayoutStyleable;
    public static int RoundedLayoutStyleable_cornerRadius = R.styleable.RoundedLayoutStyleable_cornerRadius;
}
