/*
 * Captures an event time and two ints and forwards them in field order, with each listener passed
 * to invoke, to one AnalyticsCollector method.
 */
package com.google.android.exoplayer2.analytics;

import com.google.android.exoplayer2.util.ListenerSet;

public final class _$$Lambda$a$oJLYIqn5FRv0k975H8_n8VfQCRo implements ListenerSet.Event {
    public final AnalyticsListener.EventTime f$0;
    public final int f$1;
    public final int f$2;

    public _$$Lambda$a$oJLYIqn5FRv0k975H8_n8VfQCRo(AnalyticsListener.EventTime paramEventTime, int paramInt1, int paramInt2) {
        this.f$0 = paramEventTime;
        this.f$1 = paramInt1;
        this.f$2 = paramInt2;
    }

    @Override
    public final void invoke(Object listener) {
        // Both ints share a type, so only the constructor call fixes their order.
        AnalyticsCollector._lambda$oJLYIqn5FRv0k975H8_n8VfQCRo(this.f$0, this.f$1, this.f$2, (AnalyticsListener) listener);
    }
}
