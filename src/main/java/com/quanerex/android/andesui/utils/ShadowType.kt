/*
 * Names the two shadow outlines, oval and rectangle.
 */
package com.quanerex.android.andesui.utils

/**
 * The shape a [ShadowDrawable] draws its shadow in.
 */
enum class ShadowType {
    OVAL,
    RECTANGLE
}
