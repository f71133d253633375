package com.google.android.exoplayer2;

import com.google.android.exoplayer2.util.p$a;

public final class _$$Lambda$n$6AROKz4OjP2rBoHDRoTsZRrv_l8 implements p$a {
    public final n f$0;

    public _$$Lambda$n$6AROKz4OjP2rBoHDRoTsZRrv_l8(n owner) {
        this.f$0 = owner;
    }

    public static void notifyListener(n owner, ag.pffc2c49a listener) {
        n._lambda$6AROKz4OjP2rBoHDRoTsZRrv_l8(owner, listener);
    }

    @Override
    public final void invoke(Object listener) {
        notifyListener(this.f$0, (ag.pffc2c49a) listener);
    }
}
