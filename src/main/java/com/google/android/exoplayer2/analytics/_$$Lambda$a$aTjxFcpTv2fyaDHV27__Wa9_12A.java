/*
 * Keeps an event time and a Metadata reference and passes them, with each listener given to
 * invoke, to one AnalyticsCollector method.
 */
package com.google.android.exoplayer2.analytics;

import com.google.android.exoplayer2.util.ListenerSet;
import com.google.android.exoplayer2.metadata.Metadata;

public final class _$$Lambda$a$aTjxFcpTv2fyaDHV27__Wa9_12A implements ListenerSet.Event {
    public final AnalyticsListener.EventTime f$0;
    public final Metadata f$1;

    public _$$Lambda$a$aTjxFcpTv2fyaDHV27__Wa9_12A(AnalyticsListener.EventTime paramEventTime, Metadata paramMetadata) {
        this.f$0 = paramEventTime;
        this.f$1 = paramMetadata;
    }

    @Override
    public final void invoke(Object listener) {
        // Metadata is forwarded by reference; no copy is made here.
        AnalyticsCollector._lambda$aTjxFcpTv2fyaDHV27__Wa9_12A(this.f$0, this.f$1, (AnalyticsListener) listener);
    }
}
