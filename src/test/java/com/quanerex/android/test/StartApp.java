/*
 * Runs MainActivity, prints its view tree with sizes, and draws the decor view into a bitmap that
 * is saved as a PNG. Native graphics mode makes the drawing produce real pixels under Robolectric.
 */
package com.quanerex.android.test;

import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.view.View;
import android.view.ViewGroup;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.GraphicsMode;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.OutputStream;

/**
 * Starts the test app: launches MainActivity under Robolectric, prints its view tree and writes a
 * PNG of its window to target/main-activity.png. README's start command runs it.
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class StartApp {

    @Test
    public void start() throws IOException {
        final MainActivity activity = Robolectric.setupActivity(MainActivity.class);
        final View window = activity.getWindow().getDecorView();
        // print walks the tree depth first, starting at the decor view with no indent.
        print(window, "");
        // The bitmap takes the laid-out decor size; createBitmap throws if either side is zero.
        final Bitmap bitmap = Bitmap.createBitmap(window.getWidth(), window.getHeight(), Bitmap.Config.ARGB_8888);
        window.draw(new Canvas(bitmap));
        // The relative path resolves against the working directory, and FileOutputStream throws if
        // the target directory does not exist.
        final File png = new File("target/main-activity.png");
        try (OutputStream out = new FileOutputStream(png)) {
            // PNG is lossless, so the quality value of 100 has no effect on the output.
            bitmap.compress(Bitmap.CompressFormat.PNG, 100, out);
        }
        System.out.println("Window written to " + png.getAbsolutePath());
    }

    private static void print(final View view, final String indent) {
        // Each line shows the indent for the view's depth, its class name, and its laid-out width
        // and height.
        System.out.println(indent + view.getClass().getName() + " " + view.getWidth() + "x" + view.getHeight());
        if (view instanceof ViewGroup) {
            final ViewGroup group = (ViewGroup) view;
            for (int i = 0; i < group.getChildCount(); i++) {
                // Children are indented two spaces deeper than their parent.
                print(group.getChildAt(i), indent + "  ");
            }
        }
    }
}
