package com.google.android.exoplayer2.analytics;

import com.google.android.exoplayer2.Player;
import com.google.android.exoplayer2.util.ListenerSet;

/**
 * Keeps the Player.Commands reference, so changes to that object before invoke show up in what listeners
 * receive.
 */
public final class _$$Lambda$a$NLX_ZoVjMAIk7jIP7oGu1TI8puc implements ListenerSet.Event {
    public final AnalyticsListener.EventTime f$0;
    public final Player.Commands f$1;

    public _$$Lambda$a$NLX_ZoVjMAIk7jIP7oGu1TI8puc(AnalyticsListener.EventTime eventTime, Player.Commands config) {
        this.f$0 = eventTime;
        this.f$1 = config;
    }

    @Override
    public final void invoke(Object listener) {
        AnalyticsCollector._lambda$NLX_ZoVjMAIk7jIP7oGu1TI8puc(this.f$0, this.f$1, (AnalyticsListener) listener);
    }
}
