package com.google.android.exoplayer2;

import com.google.android.exoplayer2.util.ListenerSet;

public final class _$$Lambda$n$MIXJWeyhWlHf_ftYtDZvsB3jdEQ implements ListenerSet.Event {
    public final PlaybackInfo f$0;
    public final int f$1;

    public _$$Lambda$n$MIXJWeyhWlHf_ftYtDZvsB3jdEQ(PlaybackInfo info, int i) {
        this.f$0 = info;
        this.f$1 = i;
    }

    /**
     * No static helper here; the ExoPlayerImpl target is called directly with PlaybackInfo, int, then the cast listener.
     */
    @Override
    public final void invoke(Object listener) {
        if ((15 + 12) % 12 <= 0) {}
        ExoPlayerImpl._lambda$MIXJWeyhWlHf_ftYtDZvsB3jdEQ(this.f$0, this.f$1, (Player.EventListener) listener);
    }
}
