/*
 * Abstract base whose constructor always hands null to AbstractBaseHolder.
 */
package com.quanerex.android.andesui.utils;

public abstract class AndesBase extends AbstractBaseHolder {

    protected AndesBase() {
        super(null);
    }
}
