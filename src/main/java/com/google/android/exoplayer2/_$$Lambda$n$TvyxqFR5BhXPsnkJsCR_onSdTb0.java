package com.google.android.exoplayer2;

import com.google.android.exoplayer2.util.ListenerSet;

/**
 * Captures a PlaybackInfo and an int; argument order to the ExoPlayerImpl target is PlaybackInfo, int, listener, matching the
 * constructor.
 */
public final class _$$Lambda$n$TvyxqFR5BhXPsnkJsCR_onSdTb0 implements ListenerSet.Event {
    public final PlaybackInfo f$0;
    public final int f$1;

    public _$$Lambda$n$TvyxqFR5BhXPsnkJsCR_onSdTb0(PlaybackInfo info, int i) {
        this.f$0 = info;
        this.f$1 = i;
    }

    public static void notifyListener(PlaybackInfo info, int i, Player.EventListener listener) {
        ExoPlayerImpl._lambda$TvyxqFR5BhXPsnkJsCR_onSdTb0(info, i, listener);
    }

    @Override
    public final void invoke(Object listener) {
        notifyListener(this.f$0, this.f$1, (Player.EventListener) listener);
    }
}
