/*
 * Captures an event time, an int and a long and forwards them, with each listener passed to
 * invoke, to a single AnalyticsCollector method.
 */
package com.google.android.exoplayer2.analytics;

import com.google.android.exoplayer2.util.ListenerSet;

public final class _$$Lambda$a$_6Ctw6ppQ0AHWXU1v0976NvX5yg implements ListenerSet.Event {
    public final AnalyticsListener.EventTime f$0;
    public final int f$1;
    public final long f$2;

    public _$$Lambda$a$_6Ctw6ppQ0AHWXU1v0976NvX5yg(AnalyticsListener.EventTime paramEventTime, int paramInt, long paramLong) {
        this.f$0 = paramEventTime;
        this.f$1 = paramInt;
        this.f$2 = paramLong;
    }

    @Override
    public final void invoke(Object listener) {
        // The int comes before the long here, matching the order of the constructor's parameters.
        AnalyticsCollector._lambda$_6Ctw6ppQ0AHWXU1v0976NvX5yg(this.f$0, this.f$1, this.f$2, (AnalyticsListener) listener);
    }
}
