/*
 * Holds only an event time. For each listener passed to invoke, it casts the listener and forwards
 * both through the static helper to AnalyticsCollector.
 */
package com.google.android.exoplayer2.analytics;

import com.google.android.exoplayer2.util.ListenerSet;

public final class _$$Lambda$a$fsjN6VjVoBT42itk6iFlfsGHd6o implements ListenerSet.Event {
    public final AnalyticsListener.EventTime f$0;

    public _$$Lambda$a$fsjN6VjVoBT42itk6iFlfsGHd6o(AnalyticsListener.EventTime paramEventTime) {
        this.f$0 = paramEventTime;
    }

    /**
     * Unlike most classes here, no per-event data beyond the event time is passed.
     */
    public static void RPUAGwCHxvlHIVVS(AnalyticsListener.EventTime paramEventTime, AnalyticsListener paramAnalyticsListener) {
        AnalyticsCollector._lambda$fsjN6VjVoBT42itk6iFlfsGHd6o(paramEventTime, paramAnalyticsListener);
    }

    @Override
    public final void invoke(Object listener) {
        AnalyticsListener al = (AnalyticsListener) listener;
        RPUAGwCHxvlHIVVS(this.f$0, al);
    }
}
