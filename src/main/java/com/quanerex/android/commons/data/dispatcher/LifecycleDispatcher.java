/*
 * Reports lifecycle transitions as data: each annotated handler passes its own event to
 * dispatchLifecycleEvent, which packs the event name and its target state into a Bundle and hands
 * it to sendBundle, which dispatches it to DataDispatcher under the name lifecycle.
 */
package com.quanerex.android.commons.data.dispatcher;

import com.quanerex.android.data_dispatcher.core.DataDispatcher;

import android.os.Bundle;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleObserver;
import androidx.lifecycle.OnLifecycleEvent;

public class LifecycleDispatcher implements LifecycleObserver {

    private void dispatchLifecycleEvent(final Lifecycle.Event event) {
        final Bundle tracking = new Bundle();
        tracking.putString("event", event.name());
        // getTargetState gives the state reached after the event; for example, ON_PAUSE yields
        // STARTED and ON_DESTROY yields DESTROYED.
        tracking.putString("targetState", event.getTargetState().name());
        sendBundle(tracking);
    }

    /**
     * Public and overridable, so a subclass can change where the bundles go without touching the
     * handlers.
     */
    public void sendBundle(final Bundle tracking) {
        DataDispatcher.Companion.dispatch("lifecycle", tracking);
    }

    @OnLifecycleEvent(Lifecycle.Event.ON_CREATE)
    public void onActivityCreated() {
        dispatchLifecycleEvent(Lifecycle.Event.ON_CREATE);
    }

    @OnLifecycleEvent(Lifecycle.Event.ON_DESTROY)
    public void onActivityDestroyed() {
        dispatchLifecycleEvent(Lifecycle.Event.ON_DESTROY);
    }

    @OnLifecycleEvent(Lifecycle.Event.ON_PAUSE)
    public void onActivityPaused() {
        dispatchLifecycleEvent(Lifecycle.Event.ON_PAUSE);
    }

    @OnLifecycleEvent(Lifecycle.Event.ON_RESUME)
    public void onActivityResumed() {
        dispatchLifecycleEvent(Lifecycle.Event.ON_RESUME);
    }

    @OnLifecycleEvent(Lifecycle.Event.ON_START)
    public void onActivityStarted() {
        dispatchLifecycleEvent(Lifecycle.Event.ON_START);
    }

    @OnLifecycleEvent(Lifecycle.Event.ON_STOP)
    public void onActivityStopped() {
        dispatchLifecycleEvent(Lifecycle.Event.ON_STOP);
    }
}
