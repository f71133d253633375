/*
 * Pairs an event time with a MediaLoadData reference and forwards both, with each listener given
 * to invoke, to one AnalyticsCollector method.
 */
package com.google.android.exoplayer2.analytics;

import com.google.android.exoplayer2.source.MediaLoadData;
import com.google.android.exoplayer2.util.ListenerSet;

/**
 * Keeps the MediaLoadData reference as given; nothing here checks it for null.
 */
public final class _$$Lambda$a$o7SjatoRTXXZ2tvP15UoS_uIfoY implements ListenerSet.Event {
    public final AnalyticsListener.EventTime f$0;
    public final MediaLoadData f$1;

    public _$$Lambda$a$o7SjatoRTXXZ2tvP15UoS_uIfoY(AnalyticsListener.EventTime eventTime, MediaLoadData paramN) {
        this.f$0 = eventTime;
        this.f$1 = paramN;
    }

    @Override
    public final void invoke(Object listener) {
        // The listener cast happens inline as an argument, so a wrong type throws before
        // AnalyticsCollector runs.
        AnalyticsCollector._lambda$o7SjatoRTXXZ2tvP15UoS_uIfoY(this.f$0, this.f$1, (AnalyticsListener) listener);
    }
}
