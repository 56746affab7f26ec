/*
 * Draws an offset shadow, oval or rectangular, sized to the drawable's bounds. Bounds are copied
 * into a float rectangle whenever they change. Each draw shifts that rectangle by the shadow
 * offset and paints it with a transparent-filled paint that carries the shadow layer. Alpha and
 * the color filter are passed straight to that paint.
 */
package com.quanerex.android.andesui.utils

import android.graphics.Canvas
import android.graphics.Color
import android.graphics.ColorFilter
import android.graphics.Paint
import android.graphics.PixelFormat
import android.graphics.Rect
import android.graphics.RectF
import android.graphics.drawable.Drawable

/**
 * The [ShadowDrawable] draws a shadow over its bounds,
 * shaped as an oval or as a rectangle.
 */
class ShadowDrawable(
    private var shadowColor: Int,
    private val shadowRadius: Float,
    private val shadowDx: Float,
    private val shadowDy: Float,
    private val shadowType: ShadowType
) : Drawable() {

    private val shadowPaint = Paint().apply {
        isAntiAlias = true
        setShadowLayer(shadowRadius, shadowDx, shadowDy, shadowColor)
        color = Color.TRANSPARENT
    }

    private val shadowBounds = RectF()

    override fun draw(canvas: Canvas) {
        // For example, bounds 0,0,100,100 with dx 4 and dy 6 draw at 4,6,104,106.
        shadowBounds.offset(shadowDx, shadowDy)
        if (shadowType == ShadowType.OVAL) {
            canvas.drawOval(shadowBounds, shadowPaint)
        } else {
            canvas.drawRect(shadowBounds, shadowPaint)
        }
        // Shifting back keeps the stored rectangle equal to the bounds for the next draw.
        shadowBounds.offset(-shadowDx, -shadowDy)
    }

    override fun getAlpha(): Int = shadowPaint.alpha

    override fun onBoundsChange(bounds: Rect) {
        super.onBoundsChange(bounds)
        shadowBounds.set(bounds)
    }

    override fun setAlpha(alpha: Int) {
        shadowPaint.alpha = alpha
    }

    override fun setColorFilter(colorFilter: ColorFilter?) {
        shadowPaint.colorFilter = colorFilter
    }

    override fun getOpacity(): Int = PixelFormat.TRANSLUCENT
}
