/*
 * Returns the EditText's text length, or defaultLength when text is null.
 */
package com.quanerex.android.andesui.utils

import android.widget.EditText

fun EditText.getTextLength(defaultLength: Int = 0) = text?.length ?: defaultLength
