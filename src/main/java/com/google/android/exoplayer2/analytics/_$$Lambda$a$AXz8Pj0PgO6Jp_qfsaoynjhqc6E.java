/*
 * Pairs an event time with an Exception reference and forwards both, along with each listener
 * given to invoke, to one AnalyticsCollector method.
 */
package com.google.android.exoplayer2.analytics;

import com.google.android.exoplayer2.util.ListenerSet;

public final class _$$Lambda$a$AXz8Pj0PgO6Jp_qfsaoynjhqc6E implements ListenerSet.Event {
    public final AnalyticsListener.EventTime f$0;
    public final Exception f$1;

    public _$$Lambda$a$AXz8Pj0PgO6Jp_qfsaoynjhqc6E(AnalyticsListener.EventTime eventTime, Exception exception) {
        this.f$0 = eventTime;
        this.f$1 = exception;
    }

    @Override
    public final void invoke(Object listener) {
        // Because the cast is written inline, a wrong listener type throws before the call is
        // made.
        AnalyticsCollector._lambda$AXz8Pj0PgO6Jp_qfsaoynjhqc6E(this.f$0, this.f$1, (AnalyticsListener) listener);
    }
}
