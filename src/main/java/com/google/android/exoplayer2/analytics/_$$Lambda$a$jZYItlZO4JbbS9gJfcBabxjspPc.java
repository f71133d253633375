package com.google.android.exoplayer2.analytics;

import com.google.android.exoplayer2.util.ListenerSet;

/**
 * Same layout as fsjN but a different AnalyticsCollector target, so the two cannot stand in for each other.
 */
public final class _$$Lambda$a$jZYItlZO4JbbS9gJfcBabxjspPc implements ListenerSet.Event {
    public final AnalyticsListener.EventTime f$0;

    public _$$Lambda$a$jZYItlZO4JbbS9gJfcBabxjspPc(AnalyticsListener.EventTime paramEventTime) {
        this.f$0 = paramEventTime;
    }

    public static void VpUAxazRpaYiGyjf(AnalyticsListener.EventTime paramEventTime, AnalyticsListener paramAnalyticsListener) {
        AnalyticsCollector._lambda$jZYItlZO4JbbS9gJfcBabxjspPc(paramEventTime, paramAnalyticsListener);
    }

    @Override
    public final void invoke(Object listener) {
        AnalyticsListener al = (AnalyticsListener) listener;
        VpUAxazRpaYiGyjf(this.f$0, al);
    }
}
