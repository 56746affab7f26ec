/*
 * Stand-in for AndroidX AppCompat's AppCompatActivity, which no registry here serves: a plain
 * platform Activity. MainActivity calls only Activity's own members on it.
 */
package androidx.appcompat.app;

import android.app.Activity;

/**
 * A platform Activity under AppCompat's name.
 */
public class AppCompatActivity extends Activity {
}
