package com.quanerex.android.data_dispatcher.core.extensions

import androidx.lifecycle.DefaultLifecycleObserver
import androidx.lifecycle.LifecycleOwner
import com.quanerex.android.data_dispatcher.core.DataDispatcher

/**
 * Lifecycle callbacks tie this dispatcher's registration to the owner, so it is only registered
 * between onCreate and onDestroy.
 */
internal class DispatchersLifecycleObserver : DefaultLifecycleObserver {

    var dispatcherName: String? = null

    override fun onCreate(owner: LifecycleOwner) {
        super.onCreate(owner)
        // dispatcherName is read at call time, so set it before onCreate runs, or this registers whatever
        // value it holds then.
        DataDispatcher.register(dispatcherName, null)
    }

    override fun onStart(owner: LifecycleOwner) {
        super.onStart(owner)
    }

    override fun onDestroy(owner: LifecycleOwner) {
        super.onDestroy(owner)
        // Undoes the registration made in onCreate. Keep the same name here so the unregister matches the
        // earlier register.
        DataDispatcher.unregister(dispatcherName, null)
    }

    override fun onResume(owner: LifecycleOwner) {
        super.onResume(owner)
    }

    override fun onPause(owner: LifecycleOwner) {
        super.onPause(owner)
    }

    override fun onStop(owner: LifecycleOwner) {
        super.onStop(owner)
    }
}
