/*
 * Robolectric tests, with native graphics so that real pixels are drawn, for the drawable helpers,
 * ShadowDrawable and createTypefaceSpan. Source images are small bitmaps whose top-left quarter is
 * red; each result is drawn into a fresh bitmap and checked pixel by pixel. The asynchronous path
 * is checked by running the main looper until the expected delivery or log line appears. The
 * typeface test fakes an older SDK_INT and restores it afterwards.
 */
package com.quanerex.android.andesui.utils

import android.content.Context
import android.graphics.Bitmap
import android.graphics.Canvas
import android.graphics.Color
import android.graphics.Typeface
import android.graphics.drawable.BitmapDrawable
import android.graphics.drawable.ColorDrawable
import android.graphics.drawable.Drawable
import android.os.Build
import android.os.Looper
import android.text.TextPaint
import android.text.style.TypefaceSpan
import color.ColorProvider
import org.junit.Assert.assertEquals
import org.junit.Assert.assertSame
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.GraphicsMode
import org.robolectric.shadows.ShadowLog
import org.robolectric.util.ReflectionHelpers

@RunWith(RobolectricTestRunner::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
class DrawableUtilsTest {

    private val context: Context = RuntimeEnvironment.getApplication()

    /**
     * render stretches the drawable over the whole square; pixels it does not paint stay
     * transparent.
     */
    private fun render(drawable: Drawable, size: Int): Bitmap {
        val bitmap = Bitmap.createBitmap(size, size, Bitmap.Config.ARGB_8888)
        drawable.setBounds(0, 0, size, size)
        drawable.draw(Canvas(bitmap))
        return bitmap
    }

    private fun image(size: Int) = BitmapDrawable(
        context.resources,
        Bitmap.createBitmap(size, size, Bitmap.Config.ARGB_8888).apply {
            // The top-left quarter is opaque red, the rest transparent.
            for (x in 0 until size / 2) for (y in 0 until size / 2) setPixel(x, y, Color.RED)
        }
    )

    @Test
    fun resizeBitmapDrawableTakesTheAskedSizeAndTheProviderColour() {
        val blue = object : ColorProvider {
            override fun colorInt(context: Context) = Color.BLUE
        }
        // An 8x8 source scaled to 20x30 and coloured by a provider that always returns blue.
        val resized = resizeBitmapDrawable(image(8), context, 20, 30, blue)
        assertEquals(20, resized.bitmap.width)
        assertEquals(30, resized.bitmap.height)
        // render squeezes the 20x30 bitmap into 20x20, so the coloured quarter covers about the
        // top-left 10x10: (2,2) is blue and (18,18) stays transparent.
        val pixels = render(resized, 20)
        // SRC_IN keeps the red pixels opaque but replaces their colour with blue.
        assertEquals(Color.BLUE, pixels.getPixel(2, 2))
        assertEquals(Color.TRANSPARENT, pixels.getPixel(18, 18))
    }

    @Test
    fun createCircleDrawableLaysTheCircleUnderTheImage() {
        // A 20px icon with a red quarter over a 20px green circle, with no provider.
        val pixels = render(createCircleDrawable(image(20), context, null, Color.GREEN, 20), 20)
        // (5,5) lies in the icon's opaque quarter, which is drawn over the circle.
        assertEquals(Color.RED, pixels.getPixel(5, 5))
        // (14,14) is transparent in the icon, so the circle shows through.
        assertEquals(Color.GREEN, pixels.getPixel(14, 14))
        // (0,19) is outside the oval and in the icon's transparent area, so nothing is drawn
        // there.
        assertEquals(Color.TRANSPARENT, pixels.getPixel(0, 19))
    }

    @Test
    fun setDrawableSuspendingDeliversThePlainDrawableThenTheSuspendedOneOnMain() {
        val plain = ColorDrawable(Color.RED)
        val later = ColorDrawable(Color.BLUE)
        val got = mutableListOf<Drawable>()
        val onMain = mutableListOf<Boolean>()
        // block records each drawable it receives and whether it ran on the main looper.
        val block = { d: Drawable -> got += d; onMain += Looper.myLooper() == Looper.getMainLooper() }

        setDrawableSuspending({ later }, plain, block)
        // The plain drawable arrives synchronously, before any looper work runs.
        assertEquals(listOf(plain), got)
        // The suspended drawable arrives only once idling runs the work posted to the main thread.
        waitFor { got.size == 2 }
        assertEquals(listOf(plain, later), got)
        // The test itself runs on the main looper, so the synchronous call also counts as main.
        assertEquals(listOf(true, true), onMain)

        got.clear()
        // A provider that throws, so only an error log is expected to follow.
        setDrawableSuspending({ throw IllegalStateException("no drawable") }, plain, block)
        waitFor { ShadowLog.getLogsForTag("DrawableUtils").isNotEmpty() }
        // One more idle makes sure no late delivery is still pending before the check.
        shadowOf(Looper.getMainLooper()).idle()
        // Only the plain drawable was delivered; the failure added nothing.
        assertEquals(listOf(plain), got)
    }

    /** Runs the main looper until [done], for at most five seconds. */
    private fun waitFor(done: () -> Boolean) {
        // Five seconds caps the wait, so a lost delivery fails the test instead of hanging it.
        val end = System.currentTimeMillis() + 5000
        while (!done() && System.currentTimeMillis() < end) {
            shadowOf(Looper.getMainLooper()).idle()
            Thread.sleep(5)
        }
        // Fails the test if the condition was never met in time.
        assertTrue(done())
    }

    @Test
    fun toBitmapOfAColourDrawableIsOnePixelOfThatColour() {
        // A ColorDrawable has no intrinsic size, so toBitmap falls back to 1x1.
        val bitmap = ColorDrawable(Color.BLUE).toBitmap()
        assertEquals(1, bitmap.width)
        assertEquals(1, bitmap.height)
        assertEquals(Color.BLUE, bitmap.getPixel(0, 0))
        val drawable = image(4)
        // A BitmapDrawable's own bitmap is returned, the same instance.
        assertSame(drawable.bitmap, drawable.toBitmap())
    }

    @Test
    fun shadowDrawableDrawsAnOvalOrARectangle() {
        fun shadow(type: ShadowType): Bitmap {
            val bitmap = Bitmap.createBitmap(100, 100, Bitmap.Config.ARGB_8888)
            val drawable = ShadowDrawable(0x80000000.toInt(), 2f, 0f, 0f, type)
            // Bounds from 20 to 80 in a 100x100 bitmap leave (5,5) well outside the shape.
            drawable.setBounds(20, 20, 80, 80)
            drawable.draw(Canvas(bitmap))
            return bitmap
        }
        val oval = shadow(ShadowType.OVAL)
        val rect = shadow(ShadowType.RECTANGLE)
        for (bitmap in listOf(oval, rect)) {
            // The centre (50,50) lies inside both shapes, and (5,5) lies outside both.
            assertTrue(Color.alpha(bitmap.getPixel(50, 50)) > 0)
            assertEquals(0, Color.alpha(bitmap.getPixel(5, 5)))
        }
        // (23,23) sits near the corner of the bounds, outside the oval but inside the rectangle,
        // which tells the two shapes apart.
        assertEquals(0, Color.alpha(oval.getPixel(23, 23)))
        assertTrue(Color.alpha(rect.getPixel(23, 23)) > 0)
    }

    @Test
    fun createTypefaceSpanSetsTheTypefaceOnEachRelease() {
        val paint = TextPaint()
        val span = createTypefaceSpan(Typeface.MONOSPACE)
        // On the test's default SDK level, the platform TypefaceSpan is returned.
        assertTrue(span is TypefaceSpan)
        span.updateDrawState(paint)
        assertSame(Typeface.MONOSPACE, paint.typeface)

        val sdk = Build.VERSION.SDK_INT
        // Faking SDK_INT as O_MR1 (API 27) makes createTypefaceSpan take the branch below 28.
        ReflectionHelpers.setStaticField(Build.VERSION::class.java, "SDK_INT", Build.VERSION_CODES.O_MR1)
        try {
            val old = createTypefaceSpan(Typeface.SERIF)
            assertTrue(old is TypefaceSpanUnder28)
            val drawPaint = TextPaint()
            val measurePaint = TextPaint()
            old.updateDrawState(drawPaint)
            // Both state methods are checked, because TypefaceSpanUnder28 sets the typeface in
            // each.
            old.updateMeasureState(measurePaint)
            assertSame(Typeface.SERIF, drawPaint.typeface)
            assertSame(Typeface.SERIF, measurePaint.typeface)
        } finally {
            // Restored in finally so other tests see the real SDK level.
            ReflectionHelpers.setStaticField(Build.VERSION::class.java, "SDK_INT", sdk)
        }
    }
}
