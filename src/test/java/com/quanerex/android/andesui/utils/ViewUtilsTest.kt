/*
 * Checks the view helper extensions under Robolectric: applying constraint sets to a
 * ConstraintLayout, finding sibling views, reading on-screen positions, finding another view in
 * the same activity, reading the clipboard, replacing list content, computing available height,
 * and telling whole numbers apart. Tests that need a real window build MainActivity and place
 * 10x10 views at known margins in its content frame, so each position can be worked out ahead of
 * time. Every test makes its own views, so the tests share only the application context.
 */
package com.quanerex.android.andesui.utils

import android.app.Activity
import android.content.ClipData
import android.content.ClipboardManager
import android.content.Context
import android.os.Looper
import android.view.View
import android.view.View.MeasureSpec
import android.view.ViewGroup
import android.view.WindowManager
import android.widget.FrameLayout
import androidx.constraintlayout.widget.ConstraintLayout
import com.quanerex.android.test.MainActivity
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertSame
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf

@RunWith(RobolectricTestRunner::class)
class ViewUtilsTest {

    private val app: Context = RuntimeEnvironment.getApplication()

    /**
     * setup() carries the activity through create, start and resume, so its window is attached and
     * laid out before a test reads any position.
     */
    private fun activity(): Activity = Robolectric.buildActivity(MainActivity::class.java).setup().get()

    /** Adds a 10x10 view at ([left], [top]) of the activity's content frame. */
    private fun Activity.addView(left: Int, top: Int): View {
        val view = View(this).apply { id = View.generateViewId() }
        val params = FrameLayout.LayoutParams(10, 10).apply { leftMargin = left; topMargin = top }
        findViewById<ViewGroup>(android.R.id.content).addView(view, params)
        // Idling the main looper runs the pending layout pass, so the margins are applied before
        // the caller reads the view's position.
        shadowOf(Looper.getMainLooper()).idle()
        return view
    }

    @Test
    fun applyConstraintSetPlacesAChildByItsConnectionsAndMargins() {
        val layout = ConstraintLayout(app)
        val a = View(app).apply { id = View.generateViewId() }
        val b = View(app).apply { id = View.generateViewId() }
        layout.addView(a, 30, 10)
        layout.addView(b, 20, 10)
        // The trailing () runs the action that each ...Action call builds, inside the block passed
        // to applyConstraintSet.
        layout.applyConstraintSet {
            constrainStartToEndAction(b.id, a.id)()
            startMarginAction(b.id, 12)()
        }
        // A second set starts from the first one's constraints.
        layout.applyConstraintSet {
            constrainTopToBottomAction(b.id, a.id)()
            topMarginAction(b.id, 5)()
        }
        // EXACTLY specs fix the layout at 200x100, so only the constraints decide where b lands:
        // its left edge 12px past a's right edge, and its top 5px below a's bottom.
        val exactly = { size: Int -> MeasureSpec.makeMeasureSpec(size, MeasureSpec.EXACTLY) }
        layout.measure(exactly(200), exactly(100))
        layout.layout(0, 0, 200, 100)
        // Both offsets must hold, which shows that the second set kept the first set's start
        // constraint and margin.
        assertEquals(a.right + 12, b.left)
        assertEquals(a.bottom + 5, b.top)
    }

    @Test
    fun siblingViewsLeavesTheViewItselfOut() {
        val parent = FrameLayout(app)
        // also(parent::addView) adds each view to the parent as it is created, so the list order
        // matches the child order.
        val views = List(3) { View(app).also(parent::addView) }
        // The middle child's siblings are the first and third, in child order; a view with no
        // parent gets an empty list, not null.
        assertEquals(listOf(views[0], views[2]), views[1].siblingViews)
        assertEquals(emptyList<View>(), View(app).siblingViews)
    }

    @Test
    fun topPositionAndDistanceFromRightMeasureAgainstTheScreen() {
        val activity = activity()
        val view = activity.addView(40, 50)
        // getLocationOnScreen fills the two-element array with x, then y.
        val location = IntArray(2).also(view::getLocationOnScreen)
        // distanceFromRight is the screen width minus the view's on-screen left edge: for a view
        // placed at x 40, it is widthPixels minus 40.
        assertEquals(activity.resources.displayMetrics.widthPixels - 40, view.distanceFromRight)
        assertEquals(40, location[0])
        // Without a translucent status bar, topPosition equals the raw on-screen y.
        assertEquals(location[1], view.topPosition)

        // With FLAG_TRANSLUCENT_STATUS on the window, topPosition subtracts the system
        // status_bar_height from the on-screen y.
        activity.window.addFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS)
        val res = activity.resources
        val statusBar = res.getDimensionPixelSize(res.getIdentifier("status_bar_height", "dimen", "android"))
        // A zero status bar height would let the next assertion pass without showing any
        // subtraction, so the height must be positive.
        assertTrue(statusBar > 0)
        assertEquals(location[1] - statusBar, view.topPosition)
    }

    @Test
    fun findOtherViewByIdFindsOnlyAnotherViewOfTheActivity() {
        val activity = activity()
        val a = activity.addView(0, 0)
        val b = activity.addView(0, 20)
        // a finds b by id, but gets null for its own id, so the search skips the calling view; a
        // detached view has no activity to search and also gets null.
        assertSame(b, a.findOtherViewById(b.id))
        assertNull(a.findOtherViewById(a.id))
        assertNull(View(app).findOtherViewById(b.id))
    }

    @Test
    fun clipboardTextReadsTheFirstClipItem() {
        val view = View(app)
        // Nothing has been copied yet in this test, so clipboardText is null.
        assertNull(view.clipboardText)
        // The clip holds two items, and only the first item's text is returned.
        val clip = ClipData.newPlainText("label", "first").apply { addItem(ClipData.Item("second")) }
        app.getSystemService(ClipboardManager::class.java).setPrimaryClip(clip)
        assertEquals("first", view.clipboardText)
    }

    @Test
    fun replaceItemsReplacesTheListContent() {
        val list = mutableListOf(1, 2)
        // The old items are gone afterwards: [1, 2] replaced with [3] leaves [3].
        list.replaceItems(listOf(3))
        assertEquals(listOf(3), list)
    }

    @Test
    fun getAvailableHeightSubtractsFromTheContentHeight() {
        val activity = activity()
        val height = activity.findViewById<View>(android.R.id.content).height
        assertTrue(height > 0)
        // Every offset passed in is subtracted from the content frame's height: offsets 10 and 5
        // give height minus 15. The application context is not an activity, so it has no content
        // frame and gets 0.
        assertEquals(height - 15, ScreenMetrics.getAvailableHeight(activity, 10, 5))
        assertEquals(0, ScreenMetrics.getAvailableHeight(app, 10))
    }

    @Test
    fun isWholeNumberOnlyForFiniteWholeValues() {
        assertTrue(NumberUtils.isWholeNumber(3.0))
        assertFalse(NumberUtils.isWholeNumber(3.5))
        // 3.0 counts as whole, 3.5 does not, and NaN is rejected too.
        assertFalse(NumberUtils.isWholeNumber(Double.NaN))
    }
}
