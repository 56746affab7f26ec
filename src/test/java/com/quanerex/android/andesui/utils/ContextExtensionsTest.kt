/*
 * Robolectric tests for the Context extensions, run on the application context and on theme
 * wrappers built from the test app's styles. They fix how ensureThemeWrapper reacts to the Andes
 * UI flag, which colours getStyleColors reports, how isTalkBackEnabled matches enabled services,
 * and which context findBaseContext returns.
 */
package com.quanerex.android.andesui.utils

import android.accessibilityservice.AccessibilityServiceInfo
import android.content.ComponentName
import android.content.Context
import android.view.ContextThemeWrapper
import com.quanerex.android.test.MainActivity
import com.quanerex.android.test.R
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNotSame
import org.junit.Assert.assertSame
import org.junit.Assert.assertThrows
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf

@RunWith(RobolectricTestRunner::class)
class ContextExtensionsTest {

    private val app: Context = RuntimeEnvironment.getApplication()

    @Test
    fun ensureThemeWrapperWrapsOnlyAContextWithoutTheFlag() {
        // The application's own theme does not set the Andes UI flag, so wrapping must happen.
        assertFalse(app.readThemeBoolean())
        val wrapped = app.ensureThemeWrapper()
        assertNotSame(app, wrapped)
        assertTrue(wrapped.readThemeBoolean())
        // A flagged context is returned itself, so repeated calls do not stack wrappers.
        assertSame(wrapped, wrapped.ensureThemeWrapper())
    }

    @Test
    fun getStyleColorsReportsOnlyTheColourTheThemeOverrides() {
        // Under AppTheme only checked_enabled_token differs from the bare style, so the map holds
        // that one key with the theme's colour.
        val appThemed = ContextThemeWrapper(app, R.style.AppTheme)
        assertEquals(
            mapOf("checked_enabled_token" to "#FF00A650"),
            appThemed.getStyleColors(R.styleable.switchTokens, R.attr.switchStyle)
        )
        // The Andes UI theme alone overrides nothing.
        val andesTheme = app.resources.newTheme().apply { applyStyle(R.style.andesUiTheme, true) }
        // A Theme object is passed here instead of a style id, so the wrapper uses this theme,
        // which has only andesUiTheme applied.
        val andesThemed = ContextThemeWrapper(app, andesTheme)
        assertEquals(emptyMap<String, String>(), andesThemed.getStyleColors(R.styleable.switchTokens, R.attr.switchStyle))
    }

    @Test
    fun isTalkBackEnabledLooksForAnEnabledTalkBackService() {
        // The shadow lets the test set which services the manager reports as enabled.
        val manager = shadowOf(app.getAccessibilityManager())
        // No services are enabled yet, so the result is false.
        assertFalse(app.isTalkBackEnabled())
        fun service(cls: String) = AccessibilityServiceInfo().apply {
            setComponentName(ComponentName("com.example", cls))
        }
        // An unrelated spoken-feedback service alone does not match.
        manager.setEnabledAccessibilityServiceList(listOf(service("com.example.SelectToSpeakService")))
        assertFalse(app.isTalkBackEnabled())
        manager.setEnabledAccessibilityServiceList(
            listOf(service("com.example.SelectToSpeakService"), service("com.google.TalkBackService"))
        )
        // The second service's class name contains TalkBackService, so the loop returns true at
        // that entry.
        assertTrue(app.isTalkBackEnabled())
    }

    @Test
    fun findBaseContextReturnsTheActivityOrTheWrappedContextOrThrows() {
        val activity = Robolectric.buildActivity(MainActivity::class.java).get()
        // An Activity is returned itself, not its base context.
        assertSame(activity, activity.findBaseContext())
        // A theme wrapper is unwrapped one level, down to the application.
        assertSame(app, ContextThemeWrapper(app, R.style.AppTheme).findBaseContext())
        // The application is neither an Activity nor a ContextThemeWrapper, so the call throws.
        assertThrows(IllegalStateException::class.java) { app.findBaseContext() }
    }
}
