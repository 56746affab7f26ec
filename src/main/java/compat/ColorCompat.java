/*
 * Static colour lookup that uses the theme-aware Context.getColor from API 23 (M) onward and the
 * older Resources.getColor below it.
 */
package compat;

import android.content.Context;
import android.os.Build;

/**
 * Colour lookups that work on every supported release.
 */
public abstract class ColorCompat {

    /**
     * The colour of a colour resource, through the context's theme where the release supports it.
     */
    @SuppressWarnings("deprecation")
    public static int getColor(final Context context, final int res) {
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
            return context.getColor(res);
        }
        // This deprecated call is the reason for the suppression above.
        return context.getResources().getColor(res);
    }
}
