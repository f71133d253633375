/*
 * Carries an event time, an int and two Player.PositionInfo values to AnalyticsCollector for each
 * listener given to invoke, through a static helper that keeps the argument order.
 */
package com.google.android.exoplayer2.analytics;

import com.google.android.exoplayer2.Player;
import com.google.android.exoplayer2.util.ListenerSet;

/**
 * Holds two Player.PositionInfo values of the same type, so their order is the only thing telling them apart.
 */
public final class _$$Lambda$a$95msY8UujWTjL_Ihc0ZPK9lv6o0 implements ListenerSet.Event {
    public final AnalyticsListener.EventTime f$0;
    public final int f$1;
    public final Player.PositionInfo f$2;
    public final Player.PositionInfo f$3;

    public _$$Lambda$a$95msY8UujWTjL_Ihc0ZPK9lv6o0(AnalyticsListener.EventTime eventTime, int value, Player.PositionInfo paramE1, Player.PositionInfo paramE2) {
        this.f$0 = eventTime;
        this.f$1 = value;
        this.f$2 = paramE1;
        this.f$3 = paramE2;
    }

    /**
     * Callers must pass arguments in this same order, because the compiler cannot catch a swap of
     * paramE1 and paramE2.
     */
    public static void zcOTzFPvJWwWUsmb(AnalyticsListener.EventTime paramEventTime, int paramInt, Player.PositionInfo paramE1, Player.PositionInfo paramE2, AnalyticsListener paramAnalyticsListener) {
        AnalyticsCollector._lambda$95msY8UujWTjL_Ihc0ZPK9lv6o0(paramEventTime, paramInt, paramE1, paramE2, paramAnalyticsListener);
    }

    @Override
    public final void invoke(Object object) {
        // A listener that is not an AnalyticsListener throws ClassCastException here.
        AnalyticsListener al = (AnalyticsListener) object;
        zcOTzFPvJWwWUsmb(this.f$0, this.f$1, this.f$2, this.f$3, al);
    }
}
