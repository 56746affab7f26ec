/*
 * Checks that TrackHolder's delegate can be swapped: the default delegate logs each event under
 * TrackDelegate, and after TrackHolder.delegate is assigned, calls through
 * TrackHolder.instance.delegate reach the replacement instead.
 */
package com.quanerex.android.andesui.track

import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.shadows.ShadowLog

@RunWith(RobolectricTestRunner::class)
class TrackHolderTest {

    @Test
    fun theDefaultDelegateLogsAndAReplacedOneReceivesTheEventInstead() {
        TrackHolder.instance.delegate.track(TrackEvent("open"))
        assertEquals(listOf("Tracked TrackEvent(name=open)"), ShadowLog.getLogsForTag("TrackDelegate").map { it.msg })

        // The default is saved here and restored in finally, so other tests keep the logging
        // delegate.
        val default = TrackHolder.delegate
        val received = mutableListOf<TrackEvent>()
        TrackHolder.delegate = object : TrackDelegate {
            override fun track(trackEvent: TrackEvent) {
                received += trackEvent
            }
        }
        try {
            TrackHolder.instance.delegate.track(TrackEvent("close"))
        } finally {
            TrackHolder.delegate = default
        }
        assertEquals(listOf(TrackEvent("close")), received)
        // There is still only one log line, because the "close" event went only to the
        // replacement.
        assertEquals(1, ShadowLog.getLogsForTag("TrackDelegate").size)
    }
}
