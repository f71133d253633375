/*
 * Packages an event time, track groups and track selections into one event object whose invoke
 * passes them, with the listener it is given, to a static AnalyticsCollector method. The fields
 * are final, so every invoke call forwards the same three values.
 */
package com.google.android.exoplayer2.analytics;

import com.google.android.exoplayer2.trackselection.TrackSelectionArray;
import com.google.android.exoplayer2.util.ListenerSet;
import com.google.android.exoplayer2.source.TrackGroupArray;

public final class _$$Lambda$a$1n37hYL7tIc46ZqqanpnJdi9m9w implements ListenerSet.Event {
    public final AnalyticsListener.EventTime f$0;
    public final TrackGroupArray f$1;
    public final TrackSelectionArray f$2;

    public _$$Lambda$a$1n37hYL7tIc46ZqqanpnJdi9m9w(AnalyticsListener.EventTime eventTime, TrackGroupArray trackGroups, TrackSelectionArray trackSelections) {
        this.f$0 = eventTime;
        this.f$1 = trackGroups;
        this.f$2 = trackSelections;
    }

    @Override
    public final void invoke(Object listener) {
        // The cast throws ClassCastException for any listener that is not an AnalyticsListener.
        AnalyticsCollector._lambda$1n37hYL7tIc46ZqqanpnJdi9m9w(this.f$0, this.f$1, this.f$2, (AnalyticsListener) listener);
    }
}
