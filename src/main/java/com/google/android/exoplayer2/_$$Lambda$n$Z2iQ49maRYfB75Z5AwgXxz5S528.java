/*
 * Both captured values are final, so a ListenerSet that invokes this one event on many listeners
 * gives each of them the same PlaybackInfo and TrackSelectionArray.
 */
package com.google.android.exoplayer2;

import com.google.android.exoplayer2.util.ListenerSet;

/**
 * Captures a PlaybackInfo and a TrackSelectionArray; each invoke passes both, plus the listener cast to
 * Player.EventListener, to the ExoPlayerImpl target.
 */
public final class _$$Lambda$n$Z2iQ49maRYfB75Z5AwgXxz5S528 implements ListenerSet.Event {
    public final PlaybackInfo f$0;
    public final com.google.android.exoplayer2.trackselection.TrackSelectionArray f$1;

    public _$$Lambda$n$Z2iQ49maRYfB75Z5AwgXxz5S528(PlaybackInfo info, com.google.android.exoplayer2.trackselection.TrackSelectionArray trackSelection) {
        this.f$0 = info;
        this.f$1 = trackSelection;
    }

    /**
     * The static helper lets the forwarding be called without an instance, with arguments in the
     * order PlaybackInfo, TrackSelectionArray, listener.
     */
    public static void notifyListener(PlaybackInfo info, com.google.android.exoplayer2.trackselection.TrackSelectionArray trackSelection,
            Player.EventListener listener) {
        ExoPlayerImpl._lambda$Z2iQ49maRYfB75Z5AwgXxz5S528(info, trackSelection, listener);
    }

    @Override
    public final void invoke(Object listener) {
        // A listener that is not a Player.EventListener makes the cast throw ClassCastException
        // before the target runs.
        notifyListener(this.f$0, this.f$1, (Player.EventListener) listener);
    }
}
