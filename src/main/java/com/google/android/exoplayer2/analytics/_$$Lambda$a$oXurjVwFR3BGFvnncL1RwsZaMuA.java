/*
 * Holds an event time and a DecoderCounters reference and hands both, with each listener given to
 * invoke, to the AnalyticsCollector method named in the call.
 */
package com.google.android.exoplayer2.analytics;

import com.google.android.exoplayer2.decoder.DecoderCounters;
import com.google.android.exoplayer2.util.ListenerSet;

/**
 * Same layout as TwKn and ZpsO; only the AnalyticsCollector method called differs.
 */
public final class _$$Lambda$a$oXurjVwFR3BGFvnncL1RwsZaMuA implements ListenerSet.Event {
    public final AnalyticsListener.EventTime f$0;
    public final DecoderCounters f$1;

    public _$$Lambda$a$oXurjVwFR3BGFvnncL1RwsZaMuA(AnalyticsListener.EventTime eventTime, DecoderCounters decoderCounters) {
        this.f$0 = eventTime;
        this.f$1 = decoderCounters;
    }

    @Override
    public final void invoke(Object listener) {
        // The counters are forwarded by reference, so listeners see the object as it is when
        // invoke runs.
        AnalyticsCollector._lambda$oXurjVwFR3BGFvnncL1RwsZaMuA(this.f$0, this.f$1, (AnalyticsListener) listener);
    }
}
