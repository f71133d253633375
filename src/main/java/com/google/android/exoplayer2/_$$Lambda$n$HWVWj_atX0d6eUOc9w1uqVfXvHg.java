package com.google.android.exoplayer2;

import com.google.android.exoplayer2.util.ListenerSet;

/**
 * Carries one MediaMetadata and passes it, with each listener cast to Player.EventListener, to the ExoPlayerImpl target.
 */
public final class _$$Lambda$n$HWVWj_atX0d6eUOc9w1uqVfXvHg implements ListenerSet.Event {
    public final MediaMetadata f$0;

    public _$$Lambda$n$HWVWj_atX0d6eUOc9w1uqVfXvHg(MediaMetadata item) {
        this.f$0 = item;
    }

    public static void notifyListener(MediaMetadata item, Player.EventListener listener) {
        ExoPlayerImpl._lambda$HWVWj_atX0d6eUOc9w1uqVfXvHg(item, listener);
    }

    @Override
    public final void invoke(Object listener) {
        notifyListener(this.f$0, (Player.EventListener) listener);
    }
}
