/*
 * Holds an event time and an Exception and forwards them, with each listener passed to invoke, to
 * its own AnalyticsCollector method. AXz8, JTJG and z1V0 share this layout but not this target.
 */
package com.google.android.exoplayer2.analytics;

import com.google.android.exoplayer2.util.ListenerSet;

public final class _$$Lambda$a$tOPqTXoQXKKUwuTCjJ94TegNyAE implements ListenerSet.Event {
    public final AnalyticsListener.EventTime f$0;
    public final Exception f$1;

    public _$$Lambda$a$tOPqTXoQXKKUwuTCjJ94TegNyAE(AnalyticsListener.EventTime paramEventTime, Exception paramException) {
        this.f$0 = paramEventTime;
        this.f$1 = paramException;
    }

    @Override
    public final void invoke(Object listener) {
        AnalyticsCollector._lambda$tOPqTXoQXKKUwuTCjJ94TegNyAE(this.f$0, this.f$1, (AnalyticsListener) listener);
    }
}
