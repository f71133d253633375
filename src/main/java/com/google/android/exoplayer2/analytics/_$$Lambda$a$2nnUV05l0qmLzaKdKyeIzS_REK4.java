/*
 * Holds an event time and a long captured at construction, and forwards both to AnalyticsCollector
 * for each listener passed to invoke.
 */
package com.google.android.exoplayer2.analytics;

import com.google.android.exoplayer2.util.ListenerSet;

public final class _$$Lambda$a$2nnUV05l0qmLzaKdKyeIzS_REK4 implements ListenerSet.Event {
    public final AnalyticsListener.EventTime f$0;
    public final long f$1;

    public _$$Lambda$a$2nnUV05l0qmLzaKdKyeIzS_REK4(AnalyticsListener.EventTime eventTime, long position) {
        this.f$0 = eventTime;
        this.f$1 = position;
    }

    /**
     * Static form of the forwarding call that needs no instance; invoke casts the listener and
     * then routes through it.
     */
    public static void EYFNrAnkUzkMyMtJ(AnalyticsListener.EventTime paramEventTime, long paramLong, AnalyticsListener paramAnalyticsListener) {
        AnalyticsCollector._lambda$2nnUV05l0qmLzaKdKyeIzS_REK4(paramEventTime, paramLong, paramAnalyticsListener);
    }

    @Override
    public final void invoke(Object listener) {
        EYFNrAnkUzkMyMtJ(this.f$0, this.f$1, (AnalyticsListener) listener);
    }
}
