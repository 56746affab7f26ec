package com.quanerex.android.andesui.utils;

import android.text.style.ClickableSpan;

/**
 * Base for ClickableSpans
 */

public abstract class ClickableSpanBase extends ClickableSpan {
}
