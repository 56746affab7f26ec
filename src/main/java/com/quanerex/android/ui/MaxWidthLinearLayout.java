/*
 * Caps a LinearLayout's measured width at a configurable pixel limit. The constructor reads the
 * limit from the maxWidth styled attribute, and onMeasure rewrites the incoming width spec before
 * LinearLayout measures. A limit of zero or less leaves measuring untouched.
 */
package com.quanerex.android.ui;

import uiresources.Styleables;

import android.content.Context;
import android.content.res.TypedArray;
import android.util.AttributeSet;
import android.widget.LinearLayout;

/**
 * A `LinearLayout` with the ability to add a maximum width to it.
 */
public class MaxWidthLinearLayout extends LinearLayout {

    /** Maximum width of the container view */
    public int maxWidth;

    public MaxWidthLinearLayout(final Context context,
        final AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public MaxWidthLinearLayout(final Context context, final AttributeSet attrs,
        final int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        TypedArray a = context.getTheme().obtainStyledAttributes(attrs, Styleables.MaxWidthLayoutStyleable, defStyleAttr, 0);
        // A missing attribute yields 0, which disables the cap.
        maxWidth = a.getDimensionPixelSize(Styleables.MaxWidthLayoutStyleable_maxWidth, 0);
        // Returns the TypedArray to the framework; it must not be read after this.
        a.recycle();
    }

    public int getMaxWidth() {
        return maxWidth;
    }

    @Override
    public void onMeasure(final int widthMeasureSpec, final int heightMeasureSpec) {
        if (maxWidth <= 0) {
            super.onMeasure(widthMeasureSpec, heightMeasureSpec);
            return;
        }
        final int specWidth = MeasureSpec.getSize(widthMeasureSpec);
        final int specWidthMode = MeasureSpec.getMode(widthMeasureSpec);
        final int childWidthMeasureSpec;
        // Each mode keeps its kind but shrinks the size: EXACTLY 1080 with maxWidth 600 becomes
        // EXACTLY 600, and AT_MOST 400 stays AT_MOST 400 because 400 is already below the cap.
        switch(specWidthMode) {
            case MeasureSpec.EXACTLY:
                childWidthMeasureSpec = MeasureSpec.makeMeasureSpec(Math.min(specWidth, maxWidth),
                    MeasureSpec.EXACTLY);
                break;
            case MeasureSpec.AT_MOST:
                childWidthMeasureSpec = MeasureSpec.makeMeasureSpec(Math.min(specWidth, maxWidth),
                    MeasureSpec.AT_MOST);
                break;
            // With no parent limit the cap becomes an upper bound, so children may still measure
            // narrower than maxWidth.
            case MeasureSpec.UNSPECIFIED:
                childWidthMeasureSpec = MeasureSpec.makeMeasureSpec(maxWidth, MeasureSpec.AT_MOST);
                break;
            default:
                childWidthMeasureSpec = widthMeasureSpec;
                break;
        }
        super.onMeasure(childWidthMeasureSpec, heightMeasureSpec);
    }

    /**
     * Set the MaxWidthLinearLayout maximum width
     *
     * @param maxWidth Specify the maximum width in pixels. A <code>0</code> value will
     *      remove the maximum width.
     */
    public void setMaxWidth(final int maxWidth) {
        // Only stores the value; it takes effect the next time onMeasure runs.
        this.maxWidth = maxWidth;
    }

    @Override
    public String toString() {
        return "MaxWidthLinearLayout{" +
            "maxWidth=" + maxWidth +
            '}';
    }
}
