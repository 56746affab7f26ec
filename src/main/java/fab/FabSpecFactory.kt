/*
 * Reads one FAB token color from the theme: it obtains a styled TypedArray for the FAB attributes,
 * resolves the token at tokenIndex with fallbackColorRes as the fallback, and recycles the array
 * only after that read.
 */
package fab

import android.content.Context
import app.resources2.AttrIds
import app.resources.ResourceIds
import app.resources2.StyleIds
import com.quanerex.android.andesui.utils.TokenColorUtils
import com.quanerex.android.andesui.utils.obtainStyledTypedArray
import tokens.TokenColor

internal fun Context.createFabSpec(tokenIndex: Int, fallbackColorRes: Int): TokenColor {
    val fabTypedArray = obtainStyledTypedArray(
        ResourceIds.fabTokens,
        AttrIds.fabStyle,
        StyleIds.fabDefaultStyle,
    )

    val spec = TokenColorUtils.getTokenColor(this, fabTypedArray, tokenIndex, fallbackColorRes)

    fabTypedArray.recycle()
    return spec
}
