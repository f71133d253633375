package com.google.android.exoplayer2.analytics;

import com.google.android.exoplayer2.Player;
import com.google.android.exoplayer2.util.FlagSet;
import com.google.android.exoplayer2.util.ListenerSet;

/**
 * Unlike most classes here, this captures AnalyticsCollector and Player rather than the event time, and invoke also
 * receives a FlagSet on each call.
 */
public final class _$$Lambda$a$t2DU4RmYYzvcCtn9FqdEuCPv9rU implements ListenerSet.IterationFinishedEvent {
    public final AnalyticsCollector f$0;
    public final Player f$1;

    public _$$Lambda$a$t2DU4RmYYzvcCtn9FqdEuCPv9rU(AnalyticsCollector collector, Player player) {
        this.f$0 = collector;
        this.f$1 = player;
    }

    @Override
    public final void invoke(Object listener, FlagSet eventFlags) {
        AnalyticsCollector._lambda$t2DU4RmYYzvcCtn9FqdEuCPv9rU(this.f$0, this.f$1, (AnalyticsListener) listener, eventFlags);
    }
}
