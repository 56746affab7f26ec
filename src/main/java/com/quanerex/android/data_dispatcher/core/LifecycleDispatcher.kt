/*
 * As a lifecycle observer, republishes each of the six lifecycle callbacks to DataDispatcher under
 * one topic. Every callback goes through dispatchLifecycleEvent, which puts the event name and its
 * target state name into a Bundle. It then passes that Bundle to the open dispatch method, which
 * subclasses can override to redirect it.
 */
package com.quanerex.android.data_dispatcher.core

import android.os.Bundle
import androidx.lifecycle.DefaultLifecycleObserver
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleOwner

/**
 * [LifecycleDispatcher] class.
 */
public open class LifecycleDispatcher : DefaultLifecycleObserver {

    public override fun onResume(owner: LifecycleOwner) {
        dispatchLifecycleEvent(Lifecycle.Event.ON_RESUME)
    }

    public override fun onDestroy(owner: LifecycleOwner) {
        dispatchLifecycleEvent(Lifecycle.Event.ON_DESTROY)
    }

    public override fun onCreate(owner: LifecycleOwner) {
        dispatchLifecycleEvent(Lifecycle.Event.ON_CREATE)
    }

    public override fun onPause(owner: LifecycleOwner) {
        dispatchLifecycleEvent(Lifecycle.Event.ON_PAUSE)
    }

    public override fun onStart(owner: LifecycleOwner) {
        dispatchLifecycleEvent(Lifecycle.Event.ON_START)
    }

    public override fun onStop(owner: LifecycleOwner) {
        dispatchLifecycleEvent(Lifecycle.Event.ON_STOP)
    }

    private fun dispatchLifecycleEvent(lifeCycle: Lifecycle.Event) {
        val bundle = Bundle()
        // For example, ON_PAUSE gives the event "ON_PAUSE" and the target state "STARTED".
        bundle.putString("lifecycle-event-topic", lifeCycle.name)
        bundle.putString("targetState-topic", lifeCycle.targetState.name)
        dispatch(bundle)
    }

    /**
     * Method dispatch.
     * @param [bundle] bundle.
     */
    public open fun dispatch(bundle: Bundle) {
        // DataDispatcher clones the bundle for each subscriber and returns at once if the topic
        // has no subscriptions.
        DataDispatcher.dispatch(TOPIC_NAME, bundle)
    }

    /**
     * Object.
     */
    public companion object {
        /** Property TOPIC_NAME */
        public const val TOPIC_NAME: String = "lifecycle-topic"
    }
}
