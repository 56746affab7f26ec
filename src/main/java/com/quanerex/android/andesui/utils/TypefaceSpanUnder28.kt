/*
 * Text span that sets one fixed Typeface on the paint.
 */
package com.quanerex.android.andesui.utils

import android.graphics.Typeface
import android.text.TextPaint

/**
 * Applies a [Typeface] to the text it spans, on releases whose TypefaceSpan takes no typeface.
 */
class TypefaceSpanUnder28(private val typeface: Typeface) : MetricSpan() {

    /**
     * Setting the typeface for both drawing and measuring keeps measured widths consistent with
     * the glyphs drawn.
     */
    override fun updateDrawState(textPaint: TextPaint) {
        textPaint.typeface = typeface
    }

    override fun updateMeasureState(textPaint: TextPaint) {
        textPaint.typeface = typeface
    }
}
