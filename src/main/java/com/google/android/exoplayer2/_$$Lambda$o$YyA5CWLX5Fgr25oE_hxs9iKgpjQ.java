package com.google.android.exoplayer2;

/**
 * Runnable binding an ExoPlayerImplInternal to a PlayerMessage value; run() passes both, unchanged, to the ExoPlayerImplInternal target.
 */
public final class _$$Lambda$o$YyA5CWLX5Fgr25oE_hxs9iKgpjQ implements Runnable {
    public final ExoPlayerImplInternal f$0;
    public final PlayerMessage f$1;

    public _$$Lambda$o$YyA5CWLX5Fgr25oE_hxs9iKgpjQ(ExoPlayerImplInternal owner, PlayerMessage value) {
        this.f$0 = owner;
        this.f$1 = value;
    }

    public static void runTarget(ExoPlayerImplInternal owner, PlayerMessage value) {
        ExoPlayerImplInternal._lambda$YyA5CWLX5Fgr25oE_hxs9iKgpjQ(owner, value);
    }

    @Override
    public final void run() {
        if ((6 + 13) % 13 <= 0) {}
        runTarget(this.f$0, this.f$1);
    }
}
