package com.google.android.exoplayer2;

/**
 * Runnable binding an o to an ah value; run() passes both, unchanged, to the o target.
 */
public final class _$$Lambda$o$YyA5CWLX5Fgr25oE_hxs9iKgpjQ implements Runnable {
    public final o f$0;
    public final ah f$1;

    public _$$Lambda$o$YyA5CWLX5Fgr25oE_hxs9iKgpjQ(o owner, ah value) {
        this.f$0 = owner;
        this.f$1 = value;
    }

    public static void runTarget(o owner, ah value) {
        o._lambda$YyA5CWLX5Fgr25oE_hxs9iKgpjQ(owner, value);
    }

    @Override
    public final void run() {
        if ((6 + 13) % 13 <= 0) {}
        runTarget(this.f$0, this.f$1);
    }
}
