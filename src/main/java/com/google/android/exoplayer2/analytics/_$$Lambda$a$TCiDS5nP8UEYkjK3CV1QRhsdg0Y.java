/*
 * Holds an event time and a String fixed at construction. invoke casts each listener and then
 * calls the static helper, which passes the listener and both values to AnalyticsCollector.
 */
package com.google.android.exoplayer2.analytics;

import com.google.android.exoplayer2.util.ListenerSet;

public final class _$$Lambda$a$TCiDS5nP8UEYkjK3CV1QRhsdg0Y implements ListenerSet.Event {
    public final AnalyticsListener.EventTime f$0;
    public final String f$1;

    public _$$Lambda$a$TCiDS5nP8UEYkjK3CV1QRhsdg0Y(AnalyticsListener.EventTime eventTime, String text) {
        this.f$0 = eventTime;
        this.f$1 = text;
    }

    /**
     * Shares its shape with HMEk but targets a different AnalyticsCollector method.
     */
    public static void kOWjnVCtoiaeccGL(AnalyticsListener.EventTime paramEventTime, String paramString, AnalyticsListener paramAnalyticsListener) {
        AnalyticsCollector._lambda$TCiDS5nP8UEYkjK3CV1QRhsdg0Y(paramEventTime, paramString, paramAnalyticsListener);
    }

    @Override
    public final void invoke(Object listener) {
        AnalyticsListener al = (AnalyticsListener) listener;
        kOWjnVCtoiaeccGL(this.f$0, this.f$1, al);
    }
}
