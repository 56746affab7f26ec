@file:JvmName("ViewUtilsKt")

package com.quanerex.android.andesui.utils

import android.app.Activity
import android.content.ClipboardManager
import android.content.Context
import android.graphics.Rect
import android.view.View
import android.view.ViewGroup
import android.view.inputmethod.InputMethodManager

import androidx.annotation.IdRes
import androidx.annotation.Px
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.constraintlayout.widget.ConstraintSet

import screen.isViewBeneathTranslucentStatusBar
import screen.screenPosition
import screen.screenSize
import screen.statusBarHeight
import screen.yOffset

/**
 * Creates an end margin action to apply in a [ConstraintSet].
 * @param elementId element id that must be translated.
 * @param endValue value to translate on the x-axis.
 */
internal fun endMarginAction(
    elementId: Int,
    @Px endValue: Int
): ConstraintSet.() -> Unit = { setEndMargin(elementId, endValue) }

/**
 * ConstraintSet applies a margin only on a side that has a connection; otherwise it has no effect.
 */
internal fun ConstraintSet.setEndMargin(
    elementId: Int,
    @Px endValue: Int
) = setMargin(elementId, ConstraintSet.END, endValue)

/**
 * Call the method setStartMargin as a lambda to add a start margin in a [ConstraintSet].
 * @param elementId element id that must be translated.
 * @param startValue value to translate on the x-axis.
 */
internal fun startMarginAction(
    elementId: Int,
    @Px startValue: Int
): ConstraintSet.() -> Unit = { setStartMargin(elementId, startValue) }

internal fun ConstraintSet.setStartMargin(
    elementId: Int,
    @Px startValue: Int
) = setMargin(elementId, ConstraintSet.START, startValue)

/**
 * Creates a top margin action to apply in a [ConstraintSet].
 * @param elementId element id that must be translated.
 * @param topValue value to translate on the y-axis. Can be positive or negative.
 */
internal fun topMarginAction(
    elementId: Int,
    @Px topValue: Int
): ConstraintSet.() -> Unit = { setTopMargin(elementId, topValue) }

internal fun ConstraintSet.setTopMargin(
    elementId: Int,
    @Px topValue: Int
) = setMargin(elementId, ConstraintSet.TOP, topValue)

/**
 * This is an extension function.
 * Removes all items of a [MutableList] and replaces them with the new [items].
 */
internal fun <T> MutableList<T>.replaceItems(items: List<T>) {
    // Passing this same list as items leaves it empty, since clear runs before addAll reads it.
    this.clear()
    this.addAll(items)
}

/**
 * This is an extension method.
 * Clones the constraints of the [ConstraintLayout] into a [ConstraintSet], runs the [actions]
 * on it and applies the result back to the [ConstraintLayout].
 * @param actions lambda function to execute the [ConstraintSet] actions desired.
 */
internal fun ConstraintLayout.applyConstraintSet(
    actions: ConstraintSet.() -> Unit
) {
    val constraintSet = ConstraintSet()
    // Cloning first keeps the layout's current constraints, so actions only change what they
    // touch.
    constraintSet.clone(this)
    constraintSet.actions()
    constraintSet.applyTo(this)
}

/**
 * Creates a startToEnd action to add by constrainStartToEnd in a [ConstraintSet].
 * @param elementId element id that must be constrained.
 * @param startToEndValue id of the element to constrain to.
 */
internal fun constrainStartToEndAction(
    elementId: Int,
    startToEndValue: Int
): ConstraintSet.() -> Unit = { constrainStartToEnd(elementId, startToEndValue) }

/**
 * Replaces any earlier start connection of elementId.
 */
internal fun ConstraintSet.constrainStartToEnd(
    elementId: Int,
    startToEndValue: Int
) = connect(elementId, ConstraintSet.START, startToEndValue, ConstraintSet.END)

/**
 * Creates a startToStart action to add by constrainStartToStart in a [ConstraintSet].
 * @param elementId element id that must be constrained.
 * @param startToStartValue id of the element to constrain to.
 */
internal fun constrainStartToStartAction(
    elementId: Int,
    startToStartValue: Int
): ConstraintSet.() -> Unit = { constrainStartToStart(elementId, startToStartValue) }

internal fun ConstraintSet.constrainStartToStart(
    elementId: Int,
    startToStartValue: Int
) = connect(elementId, ConstraintSet.START, startToStartValue, ConstraintSet.START)

/**
 * Creates a topToBottom action to add by constrainTopToBottom in a [ConstraintSet].
 * @param elementId element id that must be constrained.
 * @param topToBottomValue id of the element to constrain to.
 */
internal fun constrainTopToBottomAction(
    elementId: Int,
    topToBottomValue: Int
): ConstraintSet.() -> Unit = { constrainTopToBottom(elementId, topToBottomValue) }

internal fun ConstraintSet.constrainTopToBottom(
    elementId: Int,
    topToBottomValue: Int
) = connect(elementId, ConstraintSet.TOP, topToBottomValue, ConstraintSet.BOTTOM)

/**
 * Creates a topToTop action to add by constrainTopToTop in a [ConstraintSet].
 * @param elementId element id that must be constrained.
 * @param topToTopValue id of the element to constrain to.
 */
internal fun constrainTopToTopAction(
    elementId: Int,
    topToTopValue: Int
): ConstraintSet.() -> Unit = { constrainTopToTop(elementId, topToTopValue) }

internal fun ConstraintSet.constrainTopToTop(
    elementId: Int,
    topToTopValue: Int
) = connect(elementId, ConstraintSet.TOP, topToTopValue, ConstraintSet.TOP)

/**
 * Creates a bottomToBottom action to add by constrainBottomToBottom in a [ConstraintSet].
 * @param elementId element id that must be constrained.
 * @param bottomToBottomValue id of the element to constrain to.
 */
internal fun constrainBottomToBottomAction(
    elementId: Int,
    bottomToBottomValue: Int
): ConstraintSet.() -> Unit = { constrainBottomToBottom(elementId, bottomToBottomValue) }

internal fun ConstraintSet.constrainBottomToBottom(
    elementId: Int,
    bottomToBottomValue: Int
) = connect(elementId, ConstraintSet.BOTTOM, bottomToBottomValue, ConstraintSet.BOTTOM)

/**
 * Creates a endToEnd action to add by constrainEndToEnd in a [ConstraintSet].
 * @param elementId element id that must be constrained.
 * @param endToEndValue id of the element to constrain to.
 */
internal fun constrainEndToEndAction(
    elementId: Int,
    endToEndValue: Int
): ConstraintSet.() -> Unit = { constrainEndToEnd(elementId, endToEndValue) }

internal fun ConstraintSet.constrainEndToEnd(
    elementId: Int,
    endToEndValue: Int
) = connect(elementId, ConstraintSet.END, endToEndValue, ConstraintSet.END)

/**
 * Creates a endToStart action to add by constrainEndToStart in a [ConstraintSet].
 * @param elementId element id that must be constrained.
 * @param endToStartValue id of the element to constrain to.
 */
internal fun constrainEndToStartAction(
    elementId: Int,
    endToStartValue: Int
): ConstraintSet.() -> Unit = { constrainEndToStart(elementId, endToStartValue) }

internal fun ConstraintSet.constrainEndToStart(
    elementId: Int,
    endToStartValue: Int
) = connect(elementId, ConstraintSet.END, endToStartValue, ConstraintSet.START)

/**
 * A [ViewGroup]'s child views.
 *
 * @return list of [View].
 */
internal fun ViewGroup.getChildViews(): List<View> {
    val siblings = mutableListOf<View>()
    // Children are collected in index order, which is the default drawing order.
    for (index in 0 until this.childCount) {
        siblings.add(this.getChildAt(index))
    }
    return siblings
}

/**
 * A [View]'s sibling views (excludes view being passed).
 *
 * @return list of [View].
 */
internal val View.siblingViews: List<View>
    get() {
        // A view without a ViewGroup parent has no siblings.
        val parentViewGroup = (parent as? ViewGroup) ?: return emptyList()
        // View does not override equals, so this drops only the receiver itself.
        return parentViewGroup.getChildViews().filterNot { it == this }
    }

/**
 * The distance between a specified [View] and the bottom of the app frame.
 * Using this method avoids accounting status-bar height.
 *
 * @return the height difference in pixels.
 */
internal val View.distanceFromBottom: Int
    get() {
        val bottom = this.screenPosition.y + this.height
        // Positive when the view ends above the visible frame; e.g. frame bottom 1800, view y 1500
        // and height 200 give 100.
        return this.visibleFrame.bottom - bottom
    }

/**
 * The x-axis coordinate of the right edge in pixels, relative to the app frame.
 *
 * @return the x-axis coordinate in pixels.
 */
internal val View.rightPosition: Int
    get() = this.screenPosition.x + width

/**
 * The distance between a specified [View] and the end of the app frame.
 *
 * @return the total width difference in pixels.
 */
internal val View.distanceFromRight: Int
    get() {
        val start = this.screenPosition.x
        // Measured from the view's left edge, so the view's own width is included; e.g. screen
        // width 1080 and x 900 give 180.
        val end = this.context.screenSize.x
        return end - start
    }

/**
 * Gets the [View] clipboard data.
 *
 * @return the text of the first [ClipData.Item], can be null.
 */

internal val View.clipboardText: CharSequence?
    get() {
        val clipboard = this.context.getSystemService(Context.CLIPBOARD_SERVICE) as ClipboardManager

        // Only the first clip item is read; the result is null with no clip or when that item
        // holds no text.
        val pasteData = clipboard.primaryClip?.getItemAt(0)
        return pasteData?.text
    }

/**
 * The y-axis coordinate in pixels, relative to the app frame.
 *
 * @return the y-axis coordinate in pixels.
 */
internal val View.topPosition: Int
    get() {
        val position = this.screenPosition
        // Computed in every case but used only when the view sits beneath a translucent status
        // bar.
        val viewYOffset = this.statusBarHeight + this.yOffset(true)

        if (this.isViewBeneathTranslucentStatusBar) {
            // E.g. y 300 with a 60 px status bar and a yOffset of 0 gives 240.
            return position.y - viewYOffset
        }

        return position.y
    }

/**
 * Finds another [View] by id in the activity content.
 *
 * @return a [View] if exists else null.
 */
internal fun View.findOtherViewById(@IdRes viewId: Int): View? {
    // Any context that is not an Activity, such as a wrapper, gives null.
    val currentActivity = this.context as? Activity ?: return null
    val rootView = currentActivity.window.decorView.findViewById<ViewGroup>(android.R.id.content)
    val viewFound = rootView.findViewById<View>(viewId) ?: return null
    // A match on the receiver itself counts as not found.
    return if (viewFound == this) null else viewFound
}

/**
 * Gets the [View] visible frame.
 *
 * @return a [Rect] position frame.
 */
internal val View.visibleFrame: Rect
    get() {
        val rect = Rect()
        this.getWindowVisibleDisplayFrame(rect)
        return rect
    }

/**
 * Hides the keyboard.
 */
internal fun View.hideKeyboard() {
    // If the service cannot be cast, the hide call is skipped.
    val imm = this.context.getSystemService(Context.INPUT_METHOD_SERVICE) as? InputMethodManager
    // Flags of 0 ask for the keyboard to be hidden unconditionally.
    imm?.hideSoftInputFromWindow(this.windowToken, 0)
}
