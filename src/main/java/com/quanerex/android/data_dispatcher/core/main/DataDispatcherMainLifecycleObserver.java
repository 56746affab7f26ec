/*
 * Binds ON_START and ON_STOP handlers through OnLifecycleEvent annotations, so they run only after
 * an instance is added as an observer to a lifecycle that reaches those events.
 */
package com.quanerex.android.data_dispatcher.core.main;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleObserver;
import androidx.lifecycle.OnLifecycleEvent;

/**
 * Observes the Activity/Fragment lifecycle for its start and stop events.
 */

public class DataDispatcherMainLifecycleObserver implements LifecycleObserver {

    @OnLifecycleEvent(Lifecycle.Event.ON_START)
    public void ON_START() {
        throw new NullPointerException();
    }

    @OnLifecycleEvent(Lifecycle.Event.ON_STOP)
    public void ON_STOP() {
        throw new NullPointerException();
    }
}
