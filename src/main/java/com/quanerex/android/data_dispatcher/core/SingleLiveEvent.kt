/*
 * Single-action delivery wrapper: call forwards each value to action with the threading chosen at
 * construction.
 */
package com.quanerex.android.data_dispatcher.core

import android.os.Handler
import android.os.Looper
import dispatcher.DispatchType

/**
 * Hands each value to its [action], at once or posted to the main looper, as [dispatchType] says.
 */
public class SingleLiveEvent<T>(public val action: (T) -> Unit, private val dispatchType: DispatchType) {

    /**
     * Method call.
     * @param [value] value.
     */
    public fun call(value: T) {
        // IMMEDIATE runs action on the caller's thread before call returns; MAIN_THREAD returns at
        // once and runs it later, even when the caller is already on the main thread.
        when (dispatchType) {
            DispatchType.IMMEDIATE -> action(value)
            // The lambda captures value, so each post delivers its own value.
            DispatchType.MAIN_THREAD -> Handler(Looper.getMainLooper()).post { action(value) }
        }
    }
}
