/*
 * Bitmap drawable helpers for Andes UI icons: rescaling and colouring a bitmap, turning any
 * Drawable into a bitmap, stacking an icon on a coloured circle, and delivering a drawable that is
 * computed asynchronously. resizeBitmapDrawable and drawableToBitmapDrawable follow one path: they
 * pick a bitmap, scaled only when both sizes are given, wrap it in a new BitmapDrawable bound to
 * the context's resources, and then colour it, the first with a colour filter and the second with
 * a tint list. createCircleDrawable reuses resizeBitmapDrawable without sizes, and toBitmap is the
 * conversion step that drawableToBitmapDrawable depends on. The JvmName annotation names the Java
 * class that holds these functions DrawableUtilsKt.
 */
@file:JvmName("DrawableUtilsKt")

package com.quanerex.android.andesui.utils

import android.content.Context
import android.content.res.ColorStateList
import android.graphics.Bitmap
import android.graphics.Canvas
import android.graphics.PorterDuff
import android.graphics.Rect
import android.graphics.drawable.BitmapDrawable
import android.graphics.drawable.Drawable
import android.graphics.drawable.LayerDrawable
import android.graphics.drawable.ShapeDrawable
import android.graphics.drawable.shapes.OvalShape
import android.util.Log

import androidx.annotation.ColorInt

import color.ColorProvider

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

/**
 * Resize the [image] to specific [height] and [width] and set a [colorProvider] for the image.
 * @param image is a [BitmapDrawable] to convert value.
 * @param context is a [Context].
 * @param width is a [Int] to set the image width.
 * @param height is a [Int] to set the image height.
 * @param colorProvider provides the color of the image.
 * @return a [BitmapDrawable] image.
 */
fun resizeBitmapDrawable(
    image: BitmapDrawable,
    context: Context,
    width: Int? = null,
    height: Int? = null,
    colorProvider: ColorProvider? = null
): BitmapDrawable {
    // Scaling needs both sizes; with either missing, the source bitmap itself is wrapped.
    val bitmap = if (width != null && height != null) {
        // With filtering on, createScaledBitmap smooths the result; for example, an 8x8 source
        // becomes a 20x30 bitmap.
        Bitmap.createScaledBitmap(image.bitmap, width, height, true)
    } else {
        // A single size is ignored: width 20 with a null height keeps the source size.
        image.bitmap
    }

    // Passing the resources makes the drawable take the display density for its intrinsic size.
    val drawable = BitmapDrawable(context.resources, bitmap)
    colorProvider?.let {
        // SRC_IN keeps the image's alpha and replaces its colors with the provider color.
        drawable.setColorFilter(it.colorInt(context), PorterDuff.Mode.SRC_IN)
    }
    return drawable
}

/**
 * Resize the [image] to specific [height] and [width] and tint it with [list].
 * @param image is a [Drawable] to convert value.
 * @param context is a [Context].
 * @param width is a [Int] to set the image width.
 * @param height is a [Int] to set the image height.
 * @param list is a [ColorStateList] to tint the image.
 * @return a [BitmapDrawable] image.
 */
fun drawableToBitmapDrawable(
    image: Drawable,
    context: Context,
    width: Int?,
    height: Int?,
    list: ColorStateList?
): BitmapDrawable {
    // The same choice as in resizeBitmapDrawable; toBitmap runs in both branches, so a drawable
    // that is not a bitmap is drawn at its intrinsic size before it is scaled.
    val bitmap = if (width != null && height != null) {
        Bitmap.createScaledBitmap(image.toBitmap(), width, height, true)
    } else {
        image.toBitmap()
    }

    val drawable = BitmapDrawable(context.resources, bitmap)
    if (list != null) {
        // SRC_IN keeps the bitmap's alpha and takes the colour for the current state from list.
        drawable.setTintMode(PorterDuff.Mode.SRC_IN)
        // Unlike a colour filter, a tint list follows the drawable's state, so pressed or disabled
        // states can get different colours.
        drawable.setTintList(list)
    }

    return drawable
}

/**
 * Draws the [image] over a circle of the given [color] and [size].
 */
internal fun createCircleDrawable(
    image: BitmapDrawable,
    context: Context,
    colorProvider: ColorProvider?,
    @ColorInt color: Int?,
    size: Int
): Drawable {
    // No width or height is passed, so the icon keeps its bitmap size whatever size is.
    val squareDrawable = resizeBitmapDrawable(image, context, colorProvider = colorProvider)

    val circleDrawable = ShapeDrawable(OvalShape())
    // A LayerDrawable reports the largest intrinsic size among its layers, so the circle sets the
    // combined size unless the icon is bigger.
    circleDrawable.intrinsicHeight = size
    circleDrawable.intrinsicWidth = size
    // Throws NullPointerException when color is null, even if colorProvider is set; the provider
    // only colors the image, never the circle.
    circleDrawable.paint.color = color!!
    circleDrawable.bounds = Rect(0, 0, size, size)

    // The circle comes first so it is drawn beneath the image, which keeps its own bitmap size
    // rather than size.
    val layers = arrayOf(circleDrawable, squareDrawable)
    return LayerDrawable(layers)
}

/**
 * Passes [drawable] to [block] right away, then resolves [suspendedDrawable] in the background
 * and passes the result to [block] on the main thread.
 */
internal fun setDrawableSuspending(
    suspendedDrawable: (suspend () -> Drawable)?,
    drawable: Drawable? = null,
    block: (Drawable) -> Unit
) {
    // The plain drawable goes to block first so something shows while the suspended one resolves.
    drawable?.let { block(it) }
    // When there is no suspended drawable, the call ends after the synchronous delivery.
    suspendedDrawable?.also {
        // A new scope is made on every call and is never cancelled here.
        CoroutineScope(Dispatchers.IO).launch {
            try {
                // The provider runs on the IO dispatcher, so it may block without stalling the
                // caller.
                it.invoke().run {
                    // Moving to Main before calling block lets block touch views.
                    withContext(Dispatchers.Main) {
                        // this@run is the resolved drawable, the receiver of run.
                        block(this@run)
                    }
                }
            } catch (e: Throwable) {
                // Failures, cancellation included, are only logged, so block keeps whatever
                // drawable it got first.
                Log.e("DrawableUtils", "Error resolving suspended drawable", e)
            }
        }
    }
}

/**
 * Bitmap from a [Drawable] object
 */

fun Drawable.toBitmap(): Bitmap {
    // The existing bitmap is returned itself, the same instance, not a copy.
    if (this is BitmapDrawable && this.bitmap != null) {
        return this.bitmap
    }

    val bitmap: Bitmap
    // Drawables without an intrinsic size, such as plain colors, are rendered into a 1x1 bitmap.
    if (intrinsicWidth <= 0 || intrinsicHeight <= 0) {
        bitmap = Bitmap.createBitmap(1, 1, Bitmap.Config.ARGB_8888) // Single color bitmap will be created of 1x1 pixel
    } else {
        // ARGB_8888 keeps the transparency of whatever is drawn.
        bitmap =
            Bitmap.createBitmap(intrinsicWidth, intrinsicHeight, Bitmap.Config.ARGB_8888)
    }

    val canvas = Canvas(bitmap)
    // This rewrites the receiver's own bounds to the bitmap size as a side effect.
    setBounds(0, 0, canvas.width, canvas.height)
    // Because the bounds now match the bitmap, the drawing fills it; for a ColorDrawable, the
    // single pixel holds its colour.
    draw(canvas)
    return bitmap
}
