package com.quanerex.android.andesui.utils;

import android.text.style.MetricAffectingSpan;

/**
 * Base span to represent some span that affect text metrics
 */
public abstract class MetricSpan extends MetricAffectingSpan {
}
