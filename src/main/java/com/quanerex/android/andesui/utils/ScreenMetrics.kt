/*
 * Reports pixel heights: the whole display's height from system resources, and the space left in
 * an Activity's content view after subtracting given amounts.
 */
package com.quanerex.android.andesui.utils

import android.app.Activity
import android.content.Context
import android.content.res.Resources
import android.view.View

internal object ScreenMetrics {

    fun getScreenHeight() = Resources.getSystem().displayMetrics.heightPixels

    fun getAvailableHeight(context: Context, vararg valuesToSubstract: Int): Int {
        if (context is Activity) {
            val view = context.window.findViewById<View>(android.R.id.content)
            // For example, a 1800px content view with values 100 and 48 gives 1652; a non-Activity
            // context gives 0.
            var result = view.height
            valuesToSubstract.forEach {
                result -= it
            }
            return result
        }
        return 0
    }
}
