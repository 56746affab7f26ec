package com.quanerex.android.configuration.manager;

/**
 * Marks a class as configurable.
 */
public interface Configurable {
}
