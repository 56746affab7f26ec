/*
 * Builds and colors the drawables of a switch: an oval thumb layered over a shadow, a rounded
 * rectangle track, and a track color chosen from status and type. Colors come from switch tokens
 * in a themed TypedArray, with a color resource as the fallback. Each lookup obtains and recycles
 * its own array. animateTrackColor resolves the target color, fades the track to it with an
 * animator, and returns that target so the caller can pass it as the next start color.
 */
package lorsafen

import android.animation.ArgbEvaluator
import android.animation.ValueAnimator
import android.content.Context
import android.content.res.TypedArray
import android.graphics.drawable.Drawable
import android.graphics.drawable.GradientDrawable
import android.graphics.drawable.LayerDrawable
import app.resources2.AttrIds
import app.resources2.ColorIds
import app.resources2.DimenIds
import app.resources.ResourceIds
import app.resources2.StyleIds
import com.quanerex.android.andesui.switchandes.status.AndesSwitchStatus
import com.quanerex.android.andesui.switchandes.type.AndesSwitchType
import com.quanerex.android.andesui.utils.ShadowDrawable
import com.quanerex.android.andesui.utils.ShadowType
import com.quanerex.android.andesui.utils.TokenColorUtils
import com.quanerex.android.andesui.utils.obtainStyledTypedArray
import compat.ColorCompat

internal object SwitchDrawables {

    /**
     * The cast holds because animateTrackColor builds the animator from Int colors with
     * ArgbEvaluator, so each animated value is an ARGB Int.
     */
    fun setAnimatedColor(drawable: GradientDrawable, animator: ValueAnimator): Unit =
        drawable.setColor(animator.animatedValue as Int)

    fun animateTrackColor(
        shape: GradientDrawable,
        startColor: Int,
        status: AndesSwitchStatus,
        type: AndesSwitchType,
        context: Context,
    ): Int {

        // The end color is resolved before animating and returned at once while the fade still
        // runs. For example, going from UNCHECKED to CHECKED while ENABLED fades from the old
        // color to the checked-enabled token over 200 ms.
        val endColor = resolveTrackColor(status, type, context)
        val animator = ValueAnimator.ofObject(ArgbEvaluator(), startColor, endColor)
        animator.duration = 200L
        animator.addUpdateListener { setAnimatedColor(shape, it) }
        animator.start()
        return endColor
    }

    fun createThumbDrawable(
        context: Context
    ): Drawable {
        val height = context.resources.getDimension(DimenIds.thumbHeight).toInt()
        val width = context.resources.getDimension(DimenIds.thumbWidth).toInt()
        val strokeWidth = context.resources.getDimension(DimenIds.thumbStrokeWidth).toInt()
        val defaultStrokeColor =
            ColorCompat.getColor(context, ColorIds.strokeColor)
        // The TypedArray is read once for the fill color and recycled right away, before any
        // drawable is built.
        val switchAttributes = context.getSwitchStyledAttributes()
        val defaultColor = TokenColorUtils.getTokenColor(context, switchAttributes, ResourceIds.thumbColorIndex, ColorIds.thumbColor).toColorInt(context)
        switchAttributes.recycle()

        val drawable = GradientDrawable().apply {
            shape = GradientDrawable.OVAL
            setColor(defaultColor)
            setStroke(strokeWidth, defaultStrokeColor)
            setSize(width, height)
        }

        val drawableShadow = ShadowDrawable(
            context.getColor(ColorIds.shadowColor),
            2f,
            0f,
            1f,
            ShadowType.OVAL
        )

        // LayerDrawable draws its layers in array order, so the shadow lies beneath the thumb
        // oval.
        return LayerDrawable(arrayOf(drawableShadow, drawable))
    }

    /**
     * Each branch obtains its own TypedArray, reads one token with a color resource fallback, and
     * recycles the array inside also. Only then is the token converted to a color Int.
     */
    fun resolveTrackColor(
        status: AndesSwitchStatus,
        type: AndesSwitchType,
        context: Context
    ): Int = when {
        status == AndesSwitchStatus.CHECKED &&
                type == AndesSwitchType.ENABLED -> context.getSwitchStyledAttributes().let { switchAttributes ->
            TokenColorUtils.getTokenColor(
                context,
                switchAttributes,
                ResourceIds.checkedEnabledIndex,
                ColorIds.checkedEnabledColor
            ).also { switchAttributes.recycle() }
        }.toColorInt(
            context
        )

        status == AndesSwitchStatus.CHECKED &&
                type == AndesSwitchType.DISABLED -> context.getSwitchStyledAttributes().let { switchAttributes ->
            TokenColorUtils.getTokenColor(
                context,
                switchAttributes,
                ResourceIds.checkedDisabledIndex,
                ColorIds.checkedDisabledColor
            ).also { switchAttributes.recycle() }
        }.toColorInt(
            context
        )

        status == AndesSwitchStatus.UNCHECKED &&
                type == AndesSwitchType.ENABLED -> context.getSwitchStyledAttributes().let { switchAttributes ->
            TokenColorUtils.getTokenColor(
                context,
                switchAttributes,
                ResourceIds.uncheckedEnabledIndex,
                ColorIds.uncheckedColor
            ).also { switchAttributes.recycle() }
        }.toColorInt(
            context
        )

        // Both unchecked branches share the same fallback resource and differ only in the token
        // index.
        status == AndesSwitchStatus.UNCHECKED &&
                type == AndesSwitchType.DISABLED -> context.getSwitchStyledAttributes().let { switchAttributes ->
            TokenColorUtils.getTokenColor(
                context,
                switchAttributes,
                ResourceIds.uncheckedDisabledIndex,
                ColorIds.uncheckedColor
            ).also { switchAttributes.recycle() }
        }.toColorInt(
            context
        )

        else -> {
            // Any status and type pair not matched above skips the token lookup and uses the
            // checked-enabled color resource directly.
            ColorCompat.getColor(context, ColorIds.checkedEnabledColor)
        }
    }

    /**
     * No fill color is set here; the track gets its color from setColor calls such as those made
     * through animateTrackColor.
     */
    fun createTrackDrawable(
        context: Context
    ): GradientDrawable {
        val cornerRadius = context.resources.getDimension(DimenIds.trackCornerRadius)

        return GradientDrawable().apply {
            shape = GradientDrawable.RECTANGLE
            setCornerRadius(cornerRadius)
            setSize(
                context.resources.getDimension(DimenIds.trackWidth).toInt(),
                context.resources.getDimension(DimenIds.trackHeight).toInt()
            )
        }
    }

    /**
     * Returns a new TypedArray on each call, and every caller in this object recycles it after its
     * single read.
     */
    fun Context.getSwitchStyledAttributes(): TypedArray = obtainStyledTypedArray(
        ResourceIds.switchTokens,
        AttrIds.switchStyle,
        StyleIds.switchDefaultStyle
    )
}
