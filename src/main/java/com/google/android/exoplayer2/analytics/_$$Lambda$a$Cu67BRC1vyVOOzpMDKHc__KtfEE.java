package com.google.android.exoplayer2.analytics;

import com.google.android.exoplayer2.util.ListenerSet;

/**
 * Same field layout as 73K and 7_6f, but it forwards to its own AnalyticsCollector method, so these classes are
 * not interchangeable.
 */
public final class _$$Lambda$a$Cu67BRC1vyVOOzpMDKHc__KtfEE implements ListenerSet.Event {
    public final AnalyticsListener.EventTime f$0;
    public final int f$1;

    public _$$Lambda$a$Cu67BRC1vyVOOzpMDKHc__KtfEE(AnalyticsListener.EventTime eventTime, int value) {
        this.f$0 = eventTime;
        this.f$1 = value;
    }

    public static void lLVjEGzAoQzUHHLv(AnalyticsListener.EventTime paramEventTime, int paramInt, AnalyticsListener paramAnalyticsListener) {
        AnalyticsCollector._lambda$Cu67BRC1vyVOOzpMDKHc__KtfEE(paramEventTime, paramInt, paramAnalyticsListener);
    }

    @Override
    public final void invoke(Object listener) {
        AnalyticsListener al = (AnalyticsListener) listener;
        lLVjEGzAoQzUHHLv(this.f$0, this.f$1, al);
    }
}
