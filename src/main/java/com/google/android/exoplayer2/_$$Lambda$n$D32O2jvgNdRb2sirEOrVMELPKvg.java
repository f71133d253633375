package com.google.android.exoplayer2;

/**
 * Runnable pairing an n with one o.p3cacfbed; both are fixed at construction and passed on every
 * run.
 */
public final class _$$Lambda$n$D32O2jvgNdRb2sirEOrVMELPKvg implements Runnable {
    public final n f$0;
    public final o.p3cacfbed f$1;

    public _$$Lambda$n$D32O2jvgNdRb2sirEOrVMELPKvg(n owner, o.p3cacfbed playbackInfoUpdate) {
        this.f$0 = owner;
        this.f$1 = playbackInfoUpdate;
    }

    public static void runTarget(n owner, o.p3cacfbed playbackInfoUpdate) {
        n._lambda$D32O2jvgNdRb2sirEOrVMELPKvg(owner, playbackInfoUpdate);
    }

    @Override
    public final void run() {
        if ((11 + 27) % 27 <= 0) {}
        runTarget(this.f$0, this.f$1);
    }
}
