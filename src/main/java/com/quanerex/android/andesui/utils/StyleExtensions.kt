package com.quanerex.android.andesui.utils

/**
 * The key of a style attribute name, in snake case: "trackColorChecked" gives
 * "track_color_checked".
 */
fun String.toStyleKey(): String = replace(Regex("([a-z0-9])([A-Z])"), "$1_$2").lowercase()

/**
 * The colour as an ARGB hex string: 0xFF3483FA gives "#FF3483FA".
 */
fun Int.toColorHex(): String = String.format("#%08X", this)
