/*
 * Abstract base class whose constructor accepts one value, which may be null, and keeps no fields.
 */
package com.quanerex.android.andesui.utils;

/**
 * Base of the Andes holders, built with one argument that may be null.
 */
public abstract class AbstractBaseHolder {

    protected AbstractBaseHolder(final Object value) {
    }
}
