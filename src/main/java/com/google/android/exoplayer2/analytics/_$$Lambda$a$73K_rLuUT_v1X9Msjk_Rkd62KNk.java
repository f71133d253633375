package com.google.android.exoplayer2.analytics;

import com.google.android.exoplayer2.util.ListenerSet;

/**
 * Captures an int with the event; invoke hands both, plus the listener, to AnalyticsCollector.
 */
public final class _$$Lambda$a$73K_rLuUT_v1X9Msjk_Rkd62KNk implements ListenerSet.Event {
    public final AnalyticsListener.EventTime f$0;
    public final int f$1;

    public _$$Lambda$a$73K_rLuUT_v1X9Msjk_Rkd62KNk(AnalyticsListener.EventTime eventTime, int value) {
        this.f$0 = eventTime;
        this.f$1 = value;
    }

    @Override
    public final void invoke(Object listener) {
        AnalyticsCollector._lambda$73K_rLuUT_v1X9Msjk_Rkd62KNk(this.f$0, this.f$1, (AnalyticsListener) listener);
    }
}
