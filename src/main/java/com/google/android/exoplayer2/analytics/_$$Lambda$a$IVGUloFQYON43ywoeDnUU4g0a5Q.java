/*
 * Captures an event time, a long and an int. For each listener passed to invoke, it casts the
 * listener and forwards all four arguments to AnalyticsCollector through the static helper.
 */
package com.google.android.exoplayer2.analytics;

import com.google.android.exoplayer2.util.ListenerSet;

public final class _$$Lambda$a$IVGUloFQYON43ywoeDnUU4g0a5Q implements ListenerSet.Event {
    public final AnalyticsListener.EventTime f$0;
    public final long f$1;
    public final int f$2;

    public _$$Lambda$a$IVGUloFQYON43ywoeDnUU4g0a5Q(AnalyticsListener.EventTime paramEventTime, long paramLong, int paramInt) {
        this.f$0 = paramEventTime;
        this.f$1 = paramLong;
        this.f$2 = paramInt;
    }

    /**
     * The argument order is event time, long, int, listener. It matches the field order, so invoke
     * can pass the fields straight through.
     */
    public static void RUGPClCeCViciPsG(AnalyticsListener.EventTime paramEventTime, long paramLong, int paramInt, AnalyticsListener paramAnalyticsListener) {
        AnalyticsCollector._lambda$IVGUloFQYON43ywoeDnUU4g0a5Q(paramEventTime, paramLong, paramInt, paramAnalyticsListener);
    }

    @Override
    public final void invoke(Object listener) {
        AnalyticsListener al = (AnalyticsListener) listener;
        RUGPClCeCViciPsG(this.f$0, this.f$1, this.f$2, al);
    }
}
