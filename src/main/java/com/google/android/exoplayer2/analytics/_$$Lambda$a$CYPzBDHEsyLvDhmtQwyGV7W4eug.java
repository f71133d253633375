/*
 * Holds an event time and a float set once at construction. invoke casts each listener and sends
 * it with both values through the static helper to AnalyticsCollector.
 */
package com.google.android.exoplayer2.analytics;

import com.google.android.exoplayer2.util.ListenerSet;

public final class _$$Lambda$a$CYPzBDHEsyLvDhmtQwyGV7W4eug implements ListenerSet.Event {
    public final AnalyticsListener.EventTime f$0;
    public final float f$1;

    public _$$Lambda$a$CYPzBDHEsyLvDhmtQwyGV7W4eug(AnalyticsListener.EventTime paramEventTime, float paramFloat) {
        this.f$0 = paramEventTime;
        this.f$1 = paramFloat;
    }

    /**
     * The float is passed as is; no range or NaN check happens here.
     */
    public static void haFMnJXkrIjmbbHG(AnalyticsListener.EventTime paramEventTime, float paramFloat, AnalyticsListener paramAnalyticsListener) {
        AnalyticsCollector._lambda$CYPzBDHEsyLvDhmtQwyGV7W4eug(paramEventTime, paramFloat, paramAnalyticsListener);
    }

    @Override
    public final void invoke(Object listener) {
        AnalyticsListener al = (AnalyticsListener) listener;
        haFMnJXkrIjmbbHG(this.f$0, this.f$1, al);
    }
}
