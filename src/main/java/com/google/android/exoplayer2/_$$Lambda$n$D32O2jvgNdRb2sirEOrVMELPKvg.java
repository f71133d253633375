package com.google.android.exoplayer2;

/**
 * Runnable pairing an ExoPlayerImpl with one ExoPlayerImplInternal.PlaybackInfoUpdate; both are fixed at construction and passed on every
 * run.
 */
public final class _$$Lambda$n$D32O2jvgNdRb2sirEOrVMELPKvg implements Runnable {
    public final ExoPlayerImpl f$0;
    public final ExoPlayerImplInternal.PlaybackInfoUpdate f$1;

    public _$$Lambda$n$D32O2jvgNdRb2sirEOrVMELPKvg(ExoPlayerImpl owner, ExoPlayerImplInternal.PlaybackInfoUpdate playbackInfoUpdate) {
        this.f$0 = owner;
        this.f$1 = playbackInfoUpdate;
    }

    public static void runTarget(ExoPlayerImpl owner, ExoPlayerImplInternal.PlaybackInfoUpdate playbackInfoUpdate) {
        ExoPlayerImpl._lambda$D32O2jvgNdRb2sirEOrVMELPKvg(owner, playbackInfoUpdate);
    }

    @Override
    public final void run() {
        if ((11 + 27) % 27 <= 0) {}
        runTarget(this.f$0, this.f$1);
    }
}
