/*
 * Captures an event time and an int and forwards both, with each listener given to invoke, to an
 * AnalyticsCollector method that no other class here calls.
 */
package com.google.android.exoplayer2.analytics;

import com.google.android.exoplayer2.util.ListenerSet;

public final class _$$Lambda$a$QLZfOQcY5ziT3E4ygiPpapzFMpg implements ListenerSet.Event {
    public final AnalyticsListener.EventTime f$0;
    public final int f$1;

    public _$$Lambda$a$QLZfOQcY5ziT3E4ygiPpapzFMpg(AnalyticsListener.EventTime eventTime, int value) {
        this.f$0 = eventTime;
        this.f$1 = value;
    }

    @Override
    public final void invoke(Object listener) {
        AnalyticsCollector._lambda$QLZfOQcY5ziT3E4ygiPpapzFMpg(this.f$0, this.f$1, (AnalyticsListener) listener);
    }
}
