/*
 * Context helpers for Andes UI components: getting the accessibility service, stepping to a base
 * context, reading the Andes UI theme flag, wrapping a context in the Andes UI theme when that
 * flag is missing, and listing the colours a theme overrides for a component style.
 * readThemeBoolean and ensureThemeWrapper work together: the wrapper is applied only when the flag
 * reads false, so a wrapped context whose theme sets the flag is later returned unchanged.
 * getStyleColors compares two TypedArrays over the same styleable, one from the bare style and one
 * resolved through the theme, and recycles every array it obtains. isTalkBackEnabled builds on
 * getAccessibilityManager, so it fails in the same way when the service is absent.
 */
package com.quanerex.android.andesui.utils

import android.accessibilityservice.AccessibilityServiceInfo
import android.app.Activity
import android.content.Context
import android.content.res.Resources
import android.content.res.TypedArray
import android.util.Log
import android.view.ContextThemeWrapper
import android.view.accessibility.AccessibilityManager
import res.AndesUIAttrDef
import res.AndesUIStyleDef

fun Context.getAccessibilityManager(): AccessibilityManager {
    // getSystemService takes a service name and returns an untyped Object, which is why the result
    // is cast below.
    val service = this.getSystemService(Context.ACCESSIBILITY_SERVICE)
    // The cast throws if the service is unavailable and null is returned.
    return service as AccessibilityManager
}

/**
 * An Activity is returned as is. Any other theme wrapper yields only its direct base context,
 * which may itself be a wrapper. Every other context throws.
 */
fun Context.findBaseContext(): Context = when (this) {
    is Activity -> this

    is ContextThemeWrapper -> {
        // Activity extends ContextThemeWrapper, so the Activity branch must stay first; otherwise
        // an Activity would yield its own base context here.
        baseContext
    }

    else -> {
        // An Application context ends here too, because it is a ContextWrapper but not a
        // ContextThemeWrapper.
        throw IllegalStateException("Base context not found.")
    }
}

/*
 * Reads the Andes UI flag attribute from the current theme.
 */
fun Context.readThemeBoolean(): Boolean {
    // An attribute the theme does not set reads as false. The array is recycled before returning.
    val typedArray = theme.obtainStyledAttributes(intArrayOf(AndesUIAttrDef.andesUiAttr))
    // Index 0 is andesUiAttr, the only attribute requested above.
    val property = typedArray.getBoolean(0, false)
    typedArray.recycle()
    return property
}

/*
 * Checks if the accessibility feature TalkBack is enabled by the user or not.
 */
fun Context.isTalkBackEnabled(): Boolean {
    val accessibilityManager = getAccessibilityManager()
    // FEEDBACK_SPOKEN limits the list to enabled services that give spoken feedback.
    val list = accessibilityManager.getEnabledAccessibilityServiceList(AccessibilityServiceInfo.FEEDBACK_SPOKEN)

    // A null or empty list means no spoken-feedback service is running.
    if (list == null || list.isEmpty()) {
        return false
    }

    list.forEach {
        // The id is built from the service's component, so a class such as
        // com.google.TalkBackService matches and SelectToSpeakService does not.
        val id: String = it.id
        // Matched by substring, so any service whose id contains this text counts as TalkBack.
        if (id.contains("TalkBackService")) {
            // Returns on the first match; later services are not examined.
            return true
        }
    }
    return false
}

/**
 * A null attribute set means values come only from the theme, defStyleAttr and defStyleRes.
 */
fun Context.obtainStyledTypedArray(styleableRes: IntArray, defStyleAttr: Int, defStyleRes: Int): TypedArray
    = obtainStyledAttributes(null, styleableRes, defStyleAttr, defStyleRes)

/*
 * Returns, keyed by attribute name, the hex colors of the given style that differ from the Andes UI theme.
 */
fun Context.getStyleColors(styleableResId: IntArray, tagNameFirstRes: Int): Map<String, String> {
    val mapOfStylesOverridden = mutableMapOf<String, String>()
    try {
        // Looks up which style resource the Andes UI theme names for tagNameFirstRes; that style
        // supplies the baseline colours.
        val tagNameAttributeArray = obtainStyledAttributes(
            AndesUIStyleDef.andesUiTheme,
            intArrayOf(tagNameFirstRes)
        )
        // This is 0 when the Andes UI theme does not define tagNameFirstRes.
        val nameStyleRes = tagNameAttributeArray.getResourceId(0, 0)
        // Recycled at once, because only the resource id is needed from this array.
        tagNameAttributeArray.recycle()

        // Baseline: values from the style resource alone.
        val originalArray = obtainStyledAttributes(
            nameStyleRes,
            styleableResId
        )

        // Values resolved through the current theme's tagNameFirstRes, with nameStyleRes as the
        // fallback.
        val modifiedArray = obtainStyledTypedArray(
            styleableResId,
            tagNameFirstRes,
            nameStyleRes
        )

        // The inner try recycles both arrays even when an entry-name lookup throws
        // NotFoundException, which the outer catch then logs.
        try {
            // Index i of each TypedArray matches styleableResId[i]; the entry name, such as
            // trackColorChecked, becomes the key track_color_checked.
            styleableResId.forEachIndexed { i, it ->
                val name = resources.getResourceEntryName(it).toStyleKey()
                // An attribute that the style does not set reads 0, which formats as "#00000000".
                val expectedColor = originalArray.getColor(i, 0).toColorHex()
                // For example, if the theme's style sets a token to #FF00A650 and the bare style
                // holds a different value, the map gets that key mapped to "#FF00A650".
                val obtainedColor = modifiedArray.getColor(i, 0)
                val obtainedColorHex = obtainedColor.toColorHex()

                // A color of 0 counts as unset, so fully transparent overrides are never reported.
                if (obtainedColor != 0 && expectedColor != obtainedColorHex) {
                    mapOfStylesOverridden[name] = obtainedColorHex
                }
            }
        } finally {
            originalArray.recycle()
            modifiedArray.recycle()
        }
    } catch (e: Resources.NotFoundException) {
        // On a missing resource, entries collected so far are still returned.
        Log.e("Andes UI", "Resource not found parseStyle", e)
    }
    // Empty when no colour differs or when the lookup failed before any entry was added.
    return mapOfStylesOverridden
}

/*
 * Wraps the context in the Andes UI theme unless its theme already sets the Andes UI flag.
 */
fun Context.ensureThemeWrapper() : Context {
    // Without the flag, Andes UI attributes would not resolve, so the context gets wrapped.
    if (!readThemeBoolean()) {
        // Each call on an unflagged context returns a new wrapper; the receiver itself is left
        // unchanged.
        return ContextThemeWrapper(this, AndesUIStyleDef.andesUiTheme)
    }
    // A flagged context, including one returned earlier by this function, comes back as is, so
    // wrappers do not stack.
    return this
}
