/*
 * Binds an event time and a boolean. For each listener passed to invoke, it casts the listener and
 * forwards all three values to AnalyticsCollector through the static helper.
 */
package com.google.android.exoplayer2.analytics;

import com.google.android.exoplayer2.util.ListenerSet;

public final class _$$Lambda$a$X4Pc4tPfBKTL2PD_6GTpQUDnWm8 implements ListenerSet.Event {
    public final AnalyticsListener.EventTime f$0;
    public final boolean f$1;

    public _$$Lambda$a$X4Pc4tPfBKTL2PD_6GTpQUDnWm8(AnalyticsListener.EventTime paramEventTime, boolean paramBoolean) {
        this.f$0 = paramEventTime;
        this.f$1 = paramBoolean;
    }

    /**
     * Shares its field layout with sCpF but calls a different AnalyticsCollector method, so the
     * two classes are not interchangeable.
     */
    public static void VxWJUeCNxmAYwFkb(AnalyticsListener.EventTime paramEventTime, boolean paramBoolean, AnalyticsListener paramAnalyticsListener) {
        AnalyticsCollector._lambda$X4Pc4tPfBKTL2PD_6GTpQUDnWm8(paramEventTime, paramBoolean, paramAnalyticsListener);
    }

    @Override
    public final void invoke(Object listener) {
        AnalyticsListener al = (AnalyticsListener) listener;
        VxWJUeCNxmAYwFkb(this.f$0, this.f$1, al);
    }
}
