/*
 * Builds a span that applies a Typeface, using TypefaceSpanUnder28 below API 28 and
 * TypefaceSpanFactory from API 28 on.
 */
package com.quanerex.android.andesui.utils

import android.graphics.Typeface
import android.os.Build
import android.text.style.MetricAffectingSpan

fun createTypefaceSpan(typeface: Typeface): MetricAffectingSpan =
    if (Build.VERSION.SDK_INT < Build.VERSION_CODES.P) {
        TypefaceSpanUnder28(typeface)
    } else {
        TypefaceSpanFactory.createTypefaceSpan(typeface)
    }
