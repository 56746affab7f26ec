/*
 * Starts MainActivity under Robolectric and checks that its window is shown, with activity_main as
 * the only child of the content frame. The shown view cannot be matched by identity against a
 * fresh inflate, so the test compares the root's class and its layout width and height instead.
 */
package com.quanerex.android.test;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {

    @Test
    public void resumesShowingActivityMain() {
        final ActivityController<MainActivity> controller = Robolectric.buildActivity(MainActivity.class).setup();
        final MainActivity activity = controller.get();
        assertTrue(activity.getWindow().getDecorView().isShown());

        final ViewGroup content = activity.findViewById(android.R.id.content);
        assertEquals(1, content.getChildCount());
        // attachToRoot false gives the inflated root layout params from content without adding it,
        // so content still has one child.
        final View expected = LayoutInflater.from(activity).inflate(R.layout.activity_main, content, false);
        final View shown = content.getChildAt(0);
        assertEquals(expected.getClass(), shown.getClass());
        assertEquals(expected.getLayoutParams().width, shown.getLayoutParams().width);
        assertEquals(expected.getLayoutParams().height, shown.getLayoutParams().height);
    }
}
