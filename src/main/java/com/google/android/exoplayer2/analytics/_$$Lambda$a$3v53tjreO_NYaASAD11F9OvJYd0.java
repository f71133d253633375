/*
 * Captures an event time, a Format and a DecoderReuseEvaluation. For each listener handed to
 * invoke, it casts the listener and forwards all three values plus the listener to one
 * AnalyticsCollector method through the static helper.
 */
package com.google.android.exoplayer2.analytics;

import com.google.android.exoplayer2.decoder.DecoderReuseEvaluation;
import com.google.android.exoplayer2.util.ListenerSet;
import com.google.android.exoplayer2.Format;

/**
 * Stores references to the Format and DecoderReuseEvaluation objects, not copies, so changes made to them before invoke
 * are visible to listeners.
 */
public final class _$$Lambda$a$3v53tjreO_NYaASAD11F9OvJYd0 implements ListenerSet.Event {
    public final AnalyticsListener.EventTime f$0;
    public final Format f$1;
    public final DecoderReuseEvaluation f$2;

    public _$$Lambda$a$3v53tjreO_NYaASAD11F9OvJYd0(AnalyticsListener.EventTime paramEventTime, Format paramFormat, DecoderReuseEvaluation parame) {
        this.f$0 = paramEventTime;
        this.f$1 = paramFormat;
        this.f$2 = parame;
    }

    /**
     * Takes the listener already typed, so callers that hold an AnalyticsListener can skip the
     * cast that invoke performs.
     */
    public static void qZemKkoWcAvrMOft(AnalyticsListener.EventTime paramEventTime, Format paramFormat, DecoderReuseEvaluation paramE, AnalyticsListener paramAnalyticsListener) {
        AnalyticsCollector._lambda$3v53tjreO_NYaASAD11F9OvJYd0(paramEventTime, paramFormat, paramE, paramAnalyticsListener);
    }

    @Override
    public final void invoke(Object listener) {
        // A listener of another type fails here with ClassCastException before anything is
        // forwarded.
        AnalyticsListener al = (AnalyticsListener) listener;
        qZemKkoWcAvrMOft(this.f$0, this.f$1, this.f$2, al);
    }
}
