/*
 * Holds an event time, a boolean and an int, all fixed at construction. It forwards them, with
 * each listener passed to invoke, to a single AnalyticsCollector method.
 */
package com.google.android.exoplayer2.analytics;

import com.google.android.exoplayer2.util.ListenerSet;

public final class _$$Lambda$a$96fOA3bveMugZTQ3J8HltKdKZDw implements ListenerSet.Event {
    public final AnalyticsListener.EventTime f$0;
    public final boolean f$1;
    public final int f$2;

    public _$$Lambda$a$96fOA3bveMugZTQ3J8HltKdKZDw(AnalyticsListener.EventTime paramEventTime, boolean paramBoolean, int paramInt) {
        this.f$0 = paramEventTime;
        this.f$1 = paramBoolean;
        this.f$2 = paramInt;
    }

    @Override
    public final void invoke(Object listener) {
        // The cast fails with ClassCastException for any object that is not an AnalyticsListener.
        AnalyticsCollector._lambda$96fOA3bveMugZTQ3J8HltKdKZDw(this.f$0, this.f$1, this.f$2, (AnalyticsListener) listener);
    }
}
