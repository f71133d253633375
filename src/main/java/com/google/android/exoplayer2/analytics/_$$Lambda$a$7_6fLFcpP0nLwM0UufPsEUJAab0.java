/*
 * Wraps an event time and an int for delivery. invoke casts each listener and passes it, with both
 * captured values, through the static helper to AnalyticsCollector.
 */
package com.google.android.exoplayer2.analytics;

import com.google.android.exoplayer2.util.ListenerSet;

public final class _$$Lambda$a$7_6fLFcpP0nLwM0UufPsEUJAab0 implements ListenerSet.Event {
    public final AnalyticsListener.EventTime f$0;
    public final int f$1;

    public _$$Lambda$a$7_6fLFcpP0nLwM0UufPsEUJAab0(AnalyticsListener.EventTime paramEventTime, int paramInt) {
        this.f$0 = paramEventTime;
        this.f$1 = paramInt;
    }

    /**
     * Pure pass-through: the arguments reach AnalyticsCollector unchanged, with no checks on the
     * way.
     */
    public static void tHDFbJjdDncDWqtc(AnalyticsListener.EventTime paramEventTime, int paramInt, AnalyticsListener paramAnalyticsListener) {
        AnalyticsCollector._lambda$7_6fLFcpP0nLwM0UufPsEUJAab0(paramEventTime, paramInt, paramAnalyticsListener);
    }

    @Override
    public final void invoke(Object listener) {
        AnalyticsListener al = (AnalyticsListener) listener;
        tHDFbJjdDncDWqtc(this.f$0, this.f$1, al);
    }
}
