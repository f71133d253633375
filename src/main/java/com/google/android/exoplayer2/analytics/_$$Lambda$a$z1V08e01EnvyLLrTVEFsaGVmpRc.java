/*
 * Holds an event time and an Exception. For each listener given to invoke, it casts the listener
 * and forwards all three values through the static helper to AnalyticsCollector.
 */
package com.google.android.exoplayer2.analytics;

import com.google.android.exoplayer2.util.ListenerSet;

public final class _$$Lambda$a$z1V08e01EnvyLLrTVEFsaGVmpRc implements ListenerSet.Event {
    public final AnalyticsListener.EventTime f$0;
    public final Exception f$1;

    public _$$Lambda$a$z1V08e01EnvyLLrTVEFsaGVmpRc(AnalyticsListener.EventTime eventTime, Exception exception) {
        this.f$0 = eventTime;
        this.f$1 = exception;
    }

    /**
     * Unlike AXz8, JTJG and tOPq, this Exception-carrying class also exposes a static helper.
     */
    public static void BklsavKHJTeViDEk(AnalyticsListener.EventTime eventTime, Exception exception, AnalyticsListener al) {
        AnalyticsCollector._lambda$z1V08e01EnvyLLrTVEFsaGVmpRc(eventTime, exception, al);
    }

    @Override
    public final void invoke(Object listener) {
        AnalyticsListener al = (AnalyticsListener) listener;
        BklsavKHJTeViDEk(this.f$0, this.f$1, al);
    }
}
