/*
 * Wraps a Typeface object, rather than a font family name, in a TypefaceSpan.
 */
package com.quanerex.android.andesui.utils;

import android.graphics.Typeface;
import android.text.style.TypefaceSpan;

public abstract class TypefaceSpanFactory {

    public static TypefaceSpan createTypefaceSpan(final Typeface typeface) {
        return new TypefaceSpan(typeface);
    }
}
