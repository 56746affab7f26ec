package com.quanerex.android.data_dispatcher.core.extensions

import androidx.lifecycle.c_2
import androidx.lifecycle.k_2
import com.quanerex.android.data_dispatcher.core.DataDispatcher

/**
 * Lifecycle callbacks tie this dispatcher's registration to the owner, so it is only registered
 * between a and e.
 */
internal class DispatchersLifecycleObserver : c_2 {

    var dispatcherName: String? = null

    override fun a(owner: k_2) {
        super.a(owner)
        // dispatcherName is read at call time, so set it before a runs, or this registers whatever
        // value it holds then.
        DataDispatcher.register(dispatcherName, null)
    }

    override fun b(owner: k_2) {
        super.b(owner)
    }

    override fun e(owner: k_2) {
        super.e(owner)
        // Undoes the registration made in a. Keep the same name here so the unregister matches the
        // earlier register.
        DataDispatcher.unregister(dispatcherName, null)
    }

    override fun c(owner: k_2) {
        super.c(owner)
    }

    override fun f(owner: k_2) {
        super.f(owner)
    }

    override fun g(owner: k_2) {
        super.g(owner)
    }
}
