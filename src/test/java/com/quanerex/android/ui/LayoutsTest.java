/*
 * Measures and draws two custom layouts whose XML attributes Robolectric builds.
 * MaxWidthLinearLayout must cap its width at maxWidth under every width mode, and
 * RoundedRelativeLayout must clip its child to cornerRadius. Native graphics mode lets the drawn
 * bitmap hold real pixels to check.
 */
package com.quanerex.android.ui;

import static org.junit.Assert.assertEquals;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Color;
import android.util.AttributeSet;
import android.view.View;
import android.view.View.MeasureSpec;
import android.view.ViewGroup;

import com.quanerex.android.test.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.GraphicsMode;

@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class LayoutsTest {

    private final Context context = RuntimeEnvironment.getApplication();

    @Test
    public void maxWidthCapsEveryWidthSpecAtTheXmlValue() {
        final AttributeSet attrs = Robolectric.buildAttributeSet().addAttribute(R.attr.maxWidth, "100px").build();
        final int[] modes = { MeasureSpec.EXACTLY, MeasureSpec.AT_MOST, MeasureSpec.UNSPECIFIED };
        // Given a 300px spec, the layout measures 100 in EXACTLY, AT_MOST and UNSPECIFIED alike,
        // so the cap holds even when the parent asks for an exact width.
        for (final int mode : modes) {
            assertEquals(100, measuredWidth(new MaxWidthLinearLayout(context, attrs), mode));
        }
        final AttributeSet none = Robolectric.buildAttributeSet().build();
        // Without maxWidth, the layout takes the full 300 of the EXACTLY spec.
        assertEquals(300, measuredWidth(new MaxWidthLinearLayout(context, none), MeasureSpec.EXACTLY));
    }

    private int measuredWidth(final MaxWidthLinearLayout layout, final int mode) {
        // The MATCH_PARENT child lets the layout fill whatever width it is allowed; height is
        // bounded at most 50, and the child is 10 tall.
        layout.addView(new View(context), new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, 10));
        layout.measure(MeasureSpec.makeMeasureSpec(300, mode), MeasureSpec.makeMeasureSpec(50, MeasureSpec.AT_MOST));
        return layout.getMeasuredWidth();
    }

    @Test
    public void roundedLayoutClipsItsChildToRoundedCorners() {
        final AttributeSet attrs = Robolectric.buildAttributeSet().addAttribute(R.attr.cornerRadius, "30px").build();
        final RoundedRelativeLayout layout = new RoundedRelativeLayout(context, attrs);
        final View child = new View(context);
        child.setBackgroundColor(Color.RED);
        layout.addView(child, new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT,
            ViewGroup.LayoutParams.MATCH_PARENT));
        layout.measure(MeasureSpec.makeMeasureSpec(100, MeasureSpec.EXACTLY),
            MeasureSpec.makeMeasureSpec(100, MeasureSpec.EXACTLY));
        layout.layout(0, 0, 100, 100);

        final Bitmap bitmap = Bitmap.createBitmap(100, 100, Bitmap.Config.ARGB_8888);
        layout.draw(new Canvas(bitmap));

        // With 30px corners, pixel (0,0) lies outside the rounded outline and stays transparent,
        // while the centre shows the red child; without clipping, (0,0) would be red as well.
        assertEquals(Color.TRANSPARENT, bitmap.getPixel(0, 0));
        assertEquals(Color.RED, bitmap.getPixel(50, 50));
    }
}
