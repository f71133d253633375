package com.google.android.exoplayer2;

import com.google.android.exoplayer2.util.ListenerSet;

/**
 * Listener callback that carries one PlaybackInfo; the same PlaybackInfo is passed for every listener it is invoked
 * on.
 */
public final class _$$Lambda$n$FftV6xP4AwNT_oRzH5R_jqviKxQ implements ListenerSet.Event {
    public final PlaybackInfo f$0;

    public _$$Lambda$n$FftV6xP4AwNT_oRzH5R_jqviKxQ(PlaybackInfo info) {
        this.f$0 = info;
    }

    public static void notifyListener(PlaybackInfo info, Player.EventListener listener) {
        ExoPlayerImpl._lambda$FftV6xP4AwNT_oRzH5R_jqviKxQ(info, listener);
    }

    @Override
    public final void invoke(Object listener) {
        notifyListener(this.f$0, (Player.EventListener) listener);
    }
}
