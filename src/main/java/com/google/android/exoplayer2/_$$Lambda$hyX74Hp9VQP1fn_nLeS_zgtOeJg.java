/*
 * Stateless ListenerSet.Event that calls onSeekProcessed on each listener it is invoked on, and
 * INSTANCE is the only instance because the constructor is private.
 */
package com.google.android.exoplayer2;

import com.google.android.exoplayer2.util.ListenerSet;

public final class _$$Lambda$hyX74Hp9VQP1fn_nLeS_zgtOeJg implements ListenerSet.Event {
    public static final _$$Lambda$hyX74Hp9VQP1fn_nLeS_zgtOeJg INSTANCE = new _$$Lambda$hyX74Hp9VQP1fn_nLeS_zgtOeJg();

    private _$$Lambda$hyX74Hp9VQP1fn_nLeS_zgtOeJg() {
    }

    public static void notifyListener(Player.EventListener listener) {
        listener.onSeekProcessed();
    }

    @Override
    public final void invoke(Object listener) {
        // The cast throws ClassCastException if the listener is not a Player.EventListener.
        notifyListener((Player.EventListener) listener);
    }
}
