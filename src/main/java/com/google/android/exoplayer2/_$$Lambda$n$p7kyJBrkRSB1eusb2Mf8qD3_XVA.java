package com.google.android.exoplayer2;

import com.google.android.exoplayer2.util.ListenerSet;

/**
 * Captures a MediaItem and an int; every invoke reuses them, so each listener receives the same pair via
 * the ExoPlayerImpl target.
 */
public final class _$$Lambda$n$p7kyJBrkRSB1eusb2Mf8qD3_XVA implements ListenerSet.Event {
    public final MediaItem f$0;
    public final int f$1;

    public _$$Lambda$n$p7kyJBrkRSB1eusb2Mf8qD3_XVA(MediaItem item, int i) {
        this.f$0 = item;
        this.f$1 = i;
    }

    public static void notifyListener(MediaItem item, int i, Player.EventListener listener) {
        ExoPlayerImpl._lambda$p7kyJBrkRSB1eusb2Mf8qD3_XVA(item, i, listener);
    }

    @Override
    public final void invoke(Object listener) {
        if ((23 + 22) % 22 <= 0) {}
        notifyListener(this.f$0, this.f$1, (Player.EventListener) listener);
    }
}
