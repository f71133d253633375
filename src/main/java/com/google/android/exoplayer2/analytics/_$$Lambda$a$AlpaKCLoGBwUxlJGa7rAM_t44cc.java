package com.google.android.exoplayer2.analytics;

import com.google.android.exoplayer2.source.LoadEventInfo;
import com.google.android.exoplayer2.source.MediaLoadData;
import com.google.android.exoplayer2.util.ListenerSet;

/**
 * Keeps the LoadEventInfo and MediaLoadData objects by reference; nothing is checked for null before forwarding.
 */
public final class _$$Lambda$a$AlpaKCLoGBwUxlJGa7rAM_t44cc implements ListenerSet.Event {
    public final AnalyticsListener.EventTime f$0;
    public final LoadEventInfo f$1;
    public final MediaLoadData f$2;

    public _$$Lambda$a$AlpaKCLoGBwUxlJGa7rAM_t44cc(AnalyticsListener.EventTime paramEventTime, LoadEventInfo paramK, MediaLoadData paramN) {
        this.f$0 = paramEventTime;
        this.f$1 = paramK;
        this.f$2 = paramN;
    }

    /**
     * Static equivalent of invoke; pSpI has the same shape but calls a different AnalyticsCollector method.
     */
    public static void DtpzLHiVkOnhnioH(AnalyticsListener.EventTime paramEventTime, LoadEventInfo paramK, MediaLoadData paramN, AnalyticsListener paramAnalyticsListener) {
        AnalyticsCollector._lambda$AlpaKCLoGBwUxlJGa7rAM_t44cc(paramEventTime, paramK, paramN, paramAnalyticsListener);
    }

    @Override
    public final void invoke(Object listener) {
        AnalyticsListener al = (AnalyticsListener) listener;
        DtpzLHiVkOnhnioH(this.f$0, this.f$1, this.f$2, al);
    }
}
