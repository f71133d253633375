/*
 * Holds an event time and a DecoderCounters reference and forwards both, with each listener handed
 * to invoke, to one AnalyticsCollector method.
 */
package com.google.android.exoplayer2.analytics;

import com.google.android.exoplayer2.decoder.DecoderCounters;
import com.google.android.exoplayer2.util.ListenerSet;

public final class _$$Lambda$a$ZpsO0FGSIWRY97pAyQOY3Dk4uN0 implements ListenerSet.Event {
    public final AnalyticsListener.EventTime f$0;
    public final DecoderCounters f$1;

    public _$$Lambda$a$ZpsO0FGSIWRY97pAyQOY3Dk4uN0(AnalyticsListener.EventTime eventTime, DecoderCounters decoderCounters) {
        this.f$0 = eventTime;
        this.f$1 = decoderCounters;
    }

    @Override
    public final void invoke(Object listener) {
        // The counters object is passed by reference, so listeners see its state as it is at
        // invoke time.
        AnalyticsCollector._lambda$ZpsO0FGSIWRY97pAyQOY3Dk4uN0(this.f$0, this.f$1, (AnalyticsListener) listener);
    }
}
