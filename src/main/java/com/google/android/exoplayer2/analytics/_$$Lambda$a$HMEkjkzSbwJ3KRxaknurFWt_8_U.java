/*
 * Carries an event time and a String reference to one AnalyticsCollector method, once per listener
 * passed to invoke.
 */
package com.google.android.exoplayer2.analytics;

import com.google.android.exoplayer2.util.ListenerSet;

public final class _$$Lambda$a$HMEkjkzSbwJ3KRxaknurFWt_8_U implements ListenerSet.Event {
    public final AnalyticsListener.EventTime f$0;
    public final String f$1;

    public _$$Lambda$a$HMEkjkzSbwJ3KRxaknurFWt_8_U(AnalyticsListener.EventTime paramEventTime, String paramString) {
        this.f$0 = paramEventTime;
        this.f$1 = paramString;
    }

    @Override
    public final void invoke(Object listener) {
        // The String goes on unchecked, so a null stored at construction reaches
        // AnalyticsCollector as null.
        AnalyticsCollector._lambda$HMEkjkzSbwJ3KRxaknurFWt_8_U(this.f$0, this.f$1, (AnalyticsListener) listener);
    }
}
