/*
 * Holds an event time and an Exception reference and hands both, with each listener given to
 * invoke, to its own AnalyticsCollector method, which is distinct from the one AXz8 calls.
 */
package com.google.android.exoplayer2.analytics;

import com.google.android.exoplayer2.util.ListenerSet;

public final class _$$Lambda$a$JTJGlD_IlqCRCEZTCiOEOyOmN2o implements ListenerSet.Event {
    public final AnalyticsListener.EventTime f$0;
    public final Exception f$1;

    public _$$Lambda$a$JTJGlD_IlqCRCEZTCiOEOyOmN2o(AnalyticsListener.EventTime eventTime, Exception exception) {
        this.f$0 = eventTime;
        this.f$1 = exception;
    }

    @Override
    public final void invoke(Object listener) {
        AnalyticsCollector._lambda$JTJGlD_IlqCRCEZTCiOEOyOmN2o(this.f$0, this.f$1, (AnalyticsListener) listener);
    }
}
