/*
 * Carries an event time and a PlaybackException reference and forwards both, with each listener
 * given to invoke, to one AnalyticsCollector method.
 */
package com.google.android.exoplayer2.analytics;

import com.google.android.exoplayer2.util.ListenerSet;
import com.google.android.exoplayer2.PlaybackException;

public final class _$$Lambda$a$w3RiCFjm2ewa2jT_JaRAGcaNAqk implements ListenerSet.Event {
    public final AnalyticsListener.EventTime f$0;
    public final PlaybackException f$1;

    public _$$Lambda$a$w3RiCFjm2ewa2jT_JaRAGcaNAqk(AnalyticsListener.EventTime eventTime, PlaybackException error) {
        this.f$0 = eventTime;
        this.f$1 = error;
    }

    @Override
    public final void invoke(Object listener) {
        // The error object is passed on as stored, without a copy or a null check.
        AnalyticsCollector._lambda$w3RiCFjm2ewa2jT_JaRAGcaNAqk(this.f$0, this.f$1, (AnalyticsListener) listener);
    }
}
