package com.google.android.exoplayer2.analytics;

import com.google.android.exoplayer2.MediaMetadata;
import com.google.android.exoplayer2.util.ListenerSet;

/**
 * Holds the MediaMetadata reference itself, so listeners see that object's state at invoke time, not at
 * construction time.
 */
public final class _$$Lambda$a$Ub_MFGKXYsYpoDsOcOHrZdg_iTg implements ListenerSet.Event {
    public final AnalyticsListener.EventTime f$0;
    public final MediaMetadata f$1;

    public _$$Lambda$a$Ub_MFGKXYsYpoDsOcOHrZdg_iTg(AnalyticsListener.EventTime eventTime, MediaMetadata player) {
        this.f$0 = eventTime;
        this.f$1 = player;
    }

    @Override
    public final void invoke(Object listener) {
        AnalyticsCollector._lambda$Ub_MFGKXYsYpoDsOcOHrZdg_iTg(this.f$0, this.f$1, (AnalyticsListener) listener);
    }
}
