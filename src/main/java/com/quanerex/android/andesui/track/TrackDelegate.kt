/*
 * Tracking sink whose default track writes each event's toString to the debug log under the tag
 * TrackDelegate.
 */
package com.quanerex.android.andesui.track

import android.util.Log

/**
 * Receives the tracked events; by default it logs them.
 */
interface TrackDelegate {

    fun track(trackEvent: TrackEvent) {
        Log.d("TrackDelegate", "Tracked $trackEvent")
    }
}
