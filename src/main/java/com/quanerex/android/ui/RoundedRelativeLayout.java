/*
 * Clips a RelativeLayout's children to a rounded rectangle whose corner radius comes from the
 * cornerRadius styled attribute, defaulting to 0 pixels.
 */
package com.quanerex.android.ui;

import uiresources.Styleables;

import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.Canvas;
import android.graphics.Path;
import android.graphics.RectF;
import android.util.AttributeSet;
import android.widget.RelativeLayout;

/**
 * An implementation of {@link android.widget.RelativeLayout} with rounded corners.
 */
public class RoundedRelativeLayout extends RelativeLayout {

    public int cornerRadius;

    public RoundedRelativeLayout(final Context context, final AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public RoundedRelativeLayout(final Context context, final AttributeSet attrs,
        final int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        TypedArray a = context.getTheme().obtainStyledAttributes(attrs, Styleables.RoundedLayoutStyleable, defStyleAttr, 0);
        cornerRadius = a.getDimensionPixelSize(Styleables.RoundedLayoutStyleable_cornerRadius, 0);
        a.recycle();
    }


    @Override
    public void dispatchDraw(final Canvas canvas) {
        // A new Path spanning the full current width and height is built on every draw, so the
        // clip follows size changes.
        Path path = new Path();
        RectF rect = new RectF(0, 0, this.getWidth(), this.getHeight());
        path.addRoundRect(rect, cornerRadius, cornerRadius, Path.Direction.CW);
        // Clipping happens before super.dispatchDraw, so only child drawing is masked; the
        // layout's own background is drawn earlier in View.draw and keeps square corners. A radius
        // of 0 clips to the plain bounds.
        canvas.clipPath(path);
        super.dispatchDraw(canvas);
    }

    @Override
    public String toString() {
        return "RoundedRelativeLayout{" +
            "radius=" + cornerRadius +
            '}';
    }
}
