/*
 * Stores an event time, a boolean and an int and forwards them, with each listener given to
 * invoke, to its own AnalyticsCollector method. It has the same layout as 96fO, but the two are
 * not interchangeable because they call different methods.
 */
package com.google.android.exoplayer2.analytics;

import com.google.android.exoplayer2.util.ListenerSet;

public final class _$$Lambda$a$IFQ7aRnRWjgwh8LeJYBhXEnLEKs implements ListenerSet.Event {
    public final AnalyticsListener.EventTime f$0;
    public final boolean f$1;
    public final int f$2;

    public _$$Lambda$a$IFQ7aRnRWjgwh8LeJYBhXEnLEKs(AnalyticsListener.EventTime eventTime, boolean flag, int value) {
        this.f$0 = eventTime;
        this.f$1 = flag;
        this.f$2 = value;
    }

    @Override
    public final void invoke(Object listener) {
        AnalyticsCollector._lambda$IFQ7aRnRWjgwh8LeJYBhXEnLEKs(this.f$0, this.f$1, this.f$2, (AnalyticsListener) listener);
    }
}
