/*
 * Builds TokenColor values from styled attributes; the fallback resource stays unresolved until
 * TokenColor gets a context.
 */
package com.quanerex.android.andesui.utils

import android.content.Context
import android.content.res.TypedArray
import androidx.annotation.ColorRes
import tokens.TokenColor

object TokenColorUtils {

    /**
     * Reads the token colour at [index] of [typedArray] at once, so the array may be recycled
     * afterwards; where it holds none, the token falls back to [fallbackColorRes].
     */
    @Suppress("UNUSED_PARAMETER")
    fun getTokenColor(context: Context, typedArray: TypedArray, index: Int, @ColorRes fallbackColorRes: Int): TokenColor {
        // hasValue tells an unset attribute from one set to 0, so a transparent colour is kept
        // instead of being replaced by the fallback.
        val color = if (typedArray.hasValue(index)) typedArray.getColor(index, 0) else null
        return TokenColor(color, fallbackColorRes)
    }
}
