package tokens

import android.content.Context
import androidx.annotation.ColorInt
import compat.ColorCompat

/**
 * A token colour read from a style, or, where the style sets none, a fallback colour resource.
 */
class TokenColor(private val color: Int?, private val fallbackColorRes: Int) {

    /**
     * The style's colour, else the fallback colour resolved against [context].
     */
    @ColorInt
    fun toColorInt(context: Context): Int = color ?: ColorCompat.getColor(context, fallbackColorRes)
}
