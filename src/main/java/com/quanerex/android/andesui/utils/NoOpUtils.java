/*
 * Declares no members; being abstract, it cannot be instantiated directly.
 */
package com.quanerex.android.andesui.utils;

public abstract class NoOpUtils {
}
