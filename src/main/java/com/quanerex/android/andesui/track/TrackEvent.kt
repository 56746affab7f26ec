package com.quanerex.android.andesui.track

/**
 * An event to track, by name.
 */
data class TrackEvent(val name: String)
