/*
 * Holds a process-wide TrackDelegate in a mutable static field; the default delegate forwards each
 * event to TrackDelegate.DefaultImpls.track, passing itself.
 */
package com.quanerex.android.andesui.track;

public final class TrackHolder {

    public static final TrackHolder instance = new TrackHolder();

    public static TrackDelegate delegate = new TrackDelegate() {
        @Override
        public void track(final TrackEvent trackEvent) {
            TrackDelegate.DefaultImpls.track(this, trackEvent);
        }
    };

    public final TrackDelegate getDelegate() {
        return delegate;
    }
}
