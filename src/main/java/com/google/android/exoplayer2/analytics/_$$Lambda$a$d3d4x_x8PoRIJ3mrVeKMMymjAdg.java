/*
 * Has the same field layout as bH9J (an event time, an int and two longs), but invoke forwards
 * them to a different AnalyticsCollector method.
 */
package com.google.android.exoplayer2.analytics;

import com.google.android.exoplayer2.util.ListenerSet;

public final class _$$Lambda$a$d3d4x_x8PoRIJ3mrVeKMMymjAdg implements ListenerSet.Event {
    public final AnalyticsListener.EventTime f$0;
    public final int f$1;
    public final long f$2;
    public final long f$3;

    public _$$Lambda$a$d3d4x_x8PoRIJ3mrVeKMMymjAdg(AnalyticsListener.EventTime paramEventTime, int paramInt, long paramLong1, long paramLong2) {
        this.f$0 = paramEventTime;
        this.f$1 = paramInt;
        this.f$2 = paramLong1;
        this.f$3 = paramLong2;
    }

    @Override
    public final void invoke(Object listener) {
        // A swap of paramLong1 and paramLong2 at construction would still compile and would change
        // what listeners receive.
        AnalyticsCollector._lambda$d3d4x_x8PoRIJ3mrVeKMMymjAdg(this.f$0, this.f$1, this.f$2, this.f$3, (AnalyticsListener) listener);
    }
}
