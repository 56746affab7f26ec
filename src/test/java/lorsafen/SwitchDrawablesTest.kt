/*
 * Checks SwitchDrawables and the createFabSpec extension against resources resolved through the
 * andesUiTheme style. It covers the track colour for each switch status and type, the thumb and
 * track drawables built from dimension and colour resources, the animated track colour, and fab
 * token lookup with a fallback colour. The context wraps the application in that theme, so themed
 * attributes resolve through it.
 */
package lorsafen

import android.graphics.Color
import android.graphics.drawable.GradientDrawable
import android.graphics.drawable.LayerDrawable
import android.os.Looper
import android.view.ContextThemeWrapper
import com.quanerex.android.andesui.switchandes.status.AndesSwitchStatus
import com.quanerex.android.andesui.switchandes.type.AndesSwitchType
import com.quanerex.android.andesui.utils.ShadowDrawable
import com.quanerex.android.test.R
import fab.createFabSpec
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import java.time.Duration

@RunWith(RobolectricTestRunner::class)
class SwitchDrawablesTest {

    /**
     * color and dimen read resources through this same themed context, so the expectations come
     * from the same source as the drawables.
     */
    private val context = ContextThemeWrapper(RuntimeEnvironment.getApplication(), R.style.andesUiTheme)

    private fun color(res: Int) = context.getColor(res)

    private fun dimen(res: Int) = context.resources.getDimension(res)

    @Test
    fun trackColorsComeFromTheSwitchStyleAndThumbFallsBack() {
        // Each status and type pair has its own expected track colour, and the pair's text becomes
        // the assertion message.
        val expected = mapOf(
            (AndesSwitchStatus.CHECKED to AndesSwitchType.ENABLED) to Color.parseColor("#FF3483FA"),
            (AndesSwitchStatus.CHECKED to AndesSwitchType.DISABLED) to Color.parseColor("#FFB3D1FD"),
            (AndesSwitchStatus.UNCHECKED to AndesSwitchType.ENABLED) to Color.parseColor("#FF616161"),
            (AndesSwitchStatus.UNCHECKED to AndesSwitchType.DISABLED) to Color.parseColor("#FFE0E0E0")
        )
        expected.forEach { (pair, color) ->
            assertEquals(pair.toString(), color, SwitchDrawables.resolveTrackColor(pair.first, pair.second, context))
        }

        // The thumb is a layer list: layer 0 is a ShadowDrawable, and layer 1 is the
        // GradientDrawable shape, coloured with thumbColor and sized from thumbWidth and
        // thumbHeight.
        val thumb = SwitchDrawables.createThumbDrawable(context) as LayerDrawable
        assertTrue(thumb.getDrawable(0) is ShadowDrawable)
        val shape = thumb.getDrawable(1) as GradientDrawable
        assertEquals(color(R.color.thumbColor), shape.color!!.defaultColor)
        // Intrinsic sizes are whole pixels, so the float dimensions are truncated with toInt()
        // before comparing.
        assertEquals(dimen(R.dimen.thumbWidth).toInt(), shape.intrinsicWidth)
        assertEquals(dimen(R.dimen.thumbHeight).toInt(), shape.intrinsicHeight)
    }

    @Test
    fun trackHasTheConfiguredSizeAndCorners() {
        val track = SwitchDrawables.createTrackDrawable(context)

        assertEquals(dimen(R.dimen.trackWidth).toInt(), track.intrinsicWidth)
        assertEquals(dimen(R.dimen.trackHeight).toInt(), track.intrinsicHeight)
        // A delta of 0 means the corner radius must equal the dimension exactly.
        assertEquals(dimen(R.dimen.trackCornerRadius), track.cornerRadius, 0f)
    }

    @Test
    fun animatedTrackEndsOnTheResolvedColour() {
        val shape = GradientDrawable()

        // The target colour is returned at once, while the shape's colour moves from BLACK toward
        // it over time.
        val end = SwitchDrawables.animateTrackColor(
            shape, Color.BLACK, AndesSwitchStatus.UNCHECKED, AndesSwitchType.ENABLED, context
        )

        assertEquals(Color.parseColor("#FF616161"), end)
        // Advancing the main looper by 500 ms runs the animation to its end, after which the shape
        // holds the returned colour.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(500))
        assertEquals(end, shape.color!!.defaultColor)
    }

    @Test
    fun fabSpecReadsTheTokenAtTheIndexElseTheFallback() {
        // The first index has a token value in the theme and yields that colour; the second has
        // none and falls back to uncheckedColor.
        val set = context.createFabSpec(R.styleable.fabTokens_fabColorToken, R.color.uncheckedColor)
        val unset = context.createFabSpec(R.styleable.fabTokens_fabPressedColorToken, R.color.uncheckedColor)

        assertEquals(Color.parseColor("#FF3483FA"), set.toColorInt(context))
        assertEquals(color(R.color.uncheckedColor), unset.toColorInt(context))
    }
}
