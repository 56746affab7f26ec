/*
 * Exposes the test app's main layout id as a static field.
 */
package testresources;

import com.quanerex.android.test.R;

/**
 * Layout ids of the test app, taken from aapt's R; public static and not final, like the other id
 * tables.
 */
public abstract class Layouts {
    public static int activity_main = R.layout.activity_main;
}
