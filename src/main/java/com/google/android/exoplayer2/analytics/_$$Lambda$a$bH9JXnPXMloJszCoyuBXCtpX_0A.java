/*
 * Captures an event time, an int and two longs. On each invoke it forwards them, with the cast
 * listener, to one AnalyticsCollector method.
 */
package com.google.android.exoplayer2.analytics;

import com.google.android.exoplayer2.util.ListenerSet;

public final class _$$Lambda$a$bH9JXnPXMloJszCoyuBXCtpX_0A implements ListenerSet.Event {
    public final AnalyticsListener.EventTime f$0;
    public final int f$1;
    public final long f$2;
    public final long f$3;

    public _$$Lambda$a$bH9JXnPXMloJszCoyuBXCtpX_0A(AnalyticsListener.EventTime eventTime, int value, long first, long second) {
        this.f$0 = eventTime;
        this.f$1 = value;
        this.f$2 = first;
        this.f$3 = second;
    }

    @Override
    public final void invoke(Object listener) {
        // first and second are both long, so their order at construction is the only thing that
        // tells them apart.
        AnalyticsCollector._lambda$bH9JXnPXMloJszCoyuBXCtpX_0A(this.f$0, this.f$1, this.f$2, this.f$3, (AnalyticsListener) listener);
    }
}
