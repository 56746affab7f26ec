/*
 * View and Context extensions for screen geometry in pixels: a view's position on screen, the
 * display size, the status bar height, how far down the window starts, and whether the Activity
 * draws under a translucent status bar. yOffset builds on screenPosition of the root view.
 */
package screen

import android.app.Activity
import android.content.Context
import android.graphics.Point
import android.view.View
import android.view.WindowManager

/**
 * The view's top-left corner on screen, in pixels.
 */
val View.screenPosition: Point
    get() {
        val location = IntArray(2)
        // getLocationOnScreen puts x in index 0 and y in index 1.
        getLocationOnScreen(location)
        return Point(location[0], location[1])
    }

/**
 * The screen's width and height in pixels.
 */
val Context.screenSize: Point
    get() {
        val metrics = resources.displayMetrics
        return Point(metrics.widthPixels, metrics.heightPixels)
    }

/**
 * The height of the status bar in pixels, 0 where the system declares none.
 */
val View.statusBarHeight: Int
    get() {
        // The platform dimension is looked up by name; getIdentifier returns 0 when it does not
        // exist.
        val id = resources.getIdentifier("status_bar_height", "dimen", "android")
        return if (id > 0) resources.getDimensionPixelSize(id) else 0
    }

/**
 * How far down the screen the view's window starts, in pixels; 0 when [includeWindow] is false.
 */
fun View.yOffset(includeWindow: Boolean): Int = if (includeWindow) rootView.screenPosition.y else 0

/**
 * Whether the view's Activity draws its window beneath a translucent status bar.
 */
val View.isViewBeneathTranslucentStatusBar: Boolean
    get() {
        // A view whose context is not an Activity, such as one inflated with a
        // ContextThemeWrapper, yields false.
        val activity = context as? Activity ?: return false
        // The infix and binds tighter than !=, so the line below reads as (flags and
        // FLAG_TRANSLUCENT_STATUS) != 0.
        @Suppress("DEPRECATION")
        return activity.window.attributes.flags and WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS != 0
    }
