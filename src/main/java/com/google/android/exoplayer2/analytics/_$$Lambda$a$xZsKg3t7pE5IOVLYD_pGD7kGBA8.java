/*
 * Binds an event time and an int. For each listener passed to invoke, it forwards them through the
 * static helper to AnalyticsCollector.
 */
package com.google.android.exoplayer2.analytics;

import com.google.android.exoplayer2.util.ListenerSet;

public final class _$$Lambda$a$xZsKg3t7pE5IOVLYD_pGD7kGBA8 implements ListenerSet.Event {
    public final AnalyticsListener.EventTime f$0;
    public final int f$1;

    public _$$Lambda$a$xZsKg3t7pE5IOVLYD_pGD7kGBA8(AnalyticsListener.EventTime paramEventTime, int paramInt) {
        this.f$0 = paramEventTime;
        this.f$1 = paramInt;
    }

    /**
     * Takes the listener already typed, so a caller that holds an AnalyticsListener need not cast
     * it.
     */
    public static void DNaXfqyjeiVzZFxU(AnalyticsListener.EventTime paramEventTime, int paramInt, AnalyticsListener paramAnalyticsListener) {
        AnalyticsCollector._lambda$xZsKg3t7pE5IOVLYD_pGD7kGBA8(paramEventTime, paramInt, paramAnalyticsListener);
    }

    @Override
    public final void invoke(Object listener) {
        DNaXfqyjeiVzZFxU(this.f$0, this.f$1, (AnalyticsListener) listener);
    }
}
