package com.google.android.exoplayer2.analytics;

import com.google.android.exoplayer2.source.TrackGroupArray;
import com.google.android.exoplayer2.trackselection.g;
import com.google.android.exoplayer2.util.p$a;

/**
 * Captures the arguments of one event and replays them, unchanged, for each listener passed to
 * invoke.
 */
public final class _$$Lambda$a$1n37hYL7tIc46ZqqanpnJdi9m9w implements p$a {
    public final b$a f$0;
    public final TrackGroupArray f$1;
    public final g f$2;

    public _$$Lambda$a$1n37hYL7tIc46ZqqanpnJdi9m9w(b$a eventTime, TrackGroupArray trackGroups, g trackSelections) {
        this.f$0 = eventTime;
        this.f$1 = trackGroups;
        this.f$2 = trackSelections;
    }

    @Override
    public final void invoke(Object listener) {
        // The cast throws ClassCastException for any listener that is not a b.
        a_2._lambda$1n37hYL7tIc46ZqqanpnJdi9m9w(this.f$0, this.f$1, this.f$2, (b) listener);
    }
}
