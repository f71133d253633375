package com.google.android.exoplayer2.analytics;

import com.google.android.exoplayer2.util.ListenerSet;

/**
 * The Object field is passed on without a cast or check; only the listener argument is cast to AnalyticsListener.
 */
public final class _$$Lambda$a$dyj4Zv32hkcIU_OsUETkT6gNB_U implements ListenerSet.Event {
    public final AnalyticsListener.EventTime f$0;
    public final Object f$1;
    public final long f$2;

    public _$$Lambda$a$dyj4Zv32hkcIU_OsUETkT6gNB_U(AnalyticsListener.EventTime eventTime, Object object, long position) {
        this.f$0 = eventTime;
        this.f$1 = object;
        this.f$2 = position;
    }

    @Override
    public final void invoke(Object listener) {
        AnalyticsCollector._lambda$dyj4Zv32hkcIU_OsUETkT6gNB_U(this.f$0, this.f$1, this.f$2, (AnalyticsListener) listener);
    }
}
