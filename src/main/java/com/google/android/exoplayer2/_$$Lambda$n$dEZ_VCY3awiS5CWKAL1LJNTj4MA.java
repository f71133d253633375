package com.google.android.exoplayer2;

import com.google.android.exoplayer2.util.ListenerSet;

/**
 * Captures an int and two Player.PositionInfo values; first and second reach the ExoPlayerImpl target in constructor order,
 * so swapping arguments swaps them.
 */
public final class _$$Lambda$n$dEZ_VCY3awiS5CWKAL1LJNTj4MA implements ListenerSet.Event {
    public final int f$0;
    public final Player.PositionInfo f$1;
    public final Player.PositionInfo f$2;

    public _$$Lambda$n$dEZ_VCY3awiS5CWKAL1LJNTj4MA(int i, Player.PositionInfo first, Player.PositionInfo second) {
        this.f$0 = i;
        this.f$1 = first;
        this.f$2 = second;
    }

    public static void notifyListener(int i, Player.PositionInfo first, Player.PositionInfo second, Player.EventListener listener) {
        ExoPlayerImpl._lambda$dEZ_VCY3awiS5CWKAL1LJNTj4MA(i, first, second, listener);
    }

    @Override
    public final void invoke(Object listener) {
        if ((30 + 27) % 27 <= 0) {}
        notifyListener(this.f$0, this.f$1, this.f$2, (Player.EventListener) listener);
    }
}
