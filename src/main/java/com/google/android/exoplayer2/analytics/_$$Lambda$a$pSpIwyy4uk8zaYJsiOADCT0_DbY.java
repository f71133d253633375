/*
 * Delivers an event time, a LoadEventInfo and a MediaLoadData to AnalyticsCollector. invoke casts
 * each listener it is given and routes all four arguments through the static helper, and the final
 * fields make every call forward the same references.
 */
package com.google.android.exoplayer2.analytics;

import com.google.android.exoplayer2.source.LoadEventInfo;
import com.google.android.exoplayer2.source.MediaLoadData;
import com.google.android.exoplayer2.util.ListenerSet;

/**
 * Same layout as Alpa; the AnalyticsCollector method named in the static call is what sets the two apart.
 */
public final class _$$Lambda$a$pSpIwyy4uk8zaYJsiOADCT0_DbY implements ListenerSet.Event {
    public final AnalyticsListener.EventTime f$0;
    public final LoadEventInfo f$1;
    public final MediaLoadData f$2;

    public _$$Lambda$a$pSpIwyy4uk8zaYJsiOADCT0_DbY(AnalyticsListener.EventTime paramEventTime, LoadEventInfo paramK, MediaLoadData paramN) {
        this.f$0 = paramEventTime;
        this.f$1 = paramK;
        this.f$2 = paramN;
    }

    /**
     * Usable without an instance; it passes the arguments through unchanged, with no null checks.
     */
    public static void NUmLJJMxTzkQuRkI(AnalyticsListener.EventTime paramEventTime, LoadEventInfo paramK, MediaLoadData paramN, AnalyticsListener paramAnalyticsListener) {
        AnalyticsCollector._lambda$pSpIwyy4uk8zaYJsiOADCT0_DbY(paramEventTime, paramK, paramN, paramAnalyticsListener);
    }

    @Override
    public final void invoke(Object listener) {
        // An argument that is not an AnalyticsListener throws ClassCastException here.
        AnalyticsListener al = (AnalyticsListener) listener;
        NUmLJJMxTzkQuRkI(this.f$0, this.f$1, this.f$2, al);
    }
}
