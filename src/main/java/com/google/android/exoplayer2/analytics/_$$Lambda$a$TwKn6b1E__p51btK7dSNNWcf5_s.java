package com.google.android.exoplayer2.analytics;

import com.google.android.exoplayer2.decoder.DecoderCounters;
import com.google.android.exoplayer2.util.ListenerSet;

/**
 * Shares its field types with ZpsO and oXur; each one forwards to a different AnalyticsCollector method.
 */
public final class _$$Lambda$a$TwKn6b1E__p51btK7dSNNWcf5_s implements ListenerSet.Event {
    public final AnalyticsListener.EventTime f$0;
    public final DecoderCounters f$1;

    public _$$Lambda$a$TwKn6b1E__p51btK7dSNNWcf5_s(AnalyticsListener.EventTime eventTime, DecoderCounters decoderCounters) {
        this.f$0 = eventTime;
        this.f$1 = decoderCounters;
    }

    @Override
    public final void invoke(Object listener) {
        AnalyticsCollector._lambda$TwKn6b1E__p51btK7dSNNWcf5_s(this.f$0, this.f$1, (AnalyticsListener) listener);
    }
}
