/*
 * ListenerSet.Event that binds one ExoPlayerImpl and, for each listener it is invoked on, passes
 * that owner and the listener cast to Player.EventListener to the ExoPlayerImpl target.
 */
package com.google.android.exoplayer2;

import com.google.android.exoplayer2.util.ListenerSet;

public final class _$$Lambda$n$6AROKz4OjP2rBoHDRoTsZRrv_l8 implements ListenerSet.Event {
    public final ExoPlayerImpl f$0;

    public _$$Lambda$n$6AROKz4OjP2rBoHDRoTsZRrv_l8(ExoPlayerImpl owner) {
        this.f$0 = owner;
    }

    public static void notifyListener(ExoPlayerImpl owner, Player.EventListener listener) {
        ExoPlayerImpl._lambda$6AROKz4OjP2rBoHDRoTsZRrv_l8(owner, listener);
    }

    @Override
    public final void invoke(Object listener) {
        notifyListener(this.f$0, (Player.EventListener) listener);
    }
}
