package color

import android.content.Context
import androidx.annotation.ColorInt

/**
 * Provides a colour, resolved against a [Context].
 */
interface ColorProvider {

    /**
     * The colour for [context].
     */
    @ColorInt
    fun colorInt(context: Context): Int
}
