/*
 * Names the two input modes of a switch: enabled or disabled.
 */
package com.quanerex.android.andesui.switchandes.type

/**
 * Whether a switch takes input.
 */
enum class AndesSwitchType {
    ENABLED,
    DISABLED
}
