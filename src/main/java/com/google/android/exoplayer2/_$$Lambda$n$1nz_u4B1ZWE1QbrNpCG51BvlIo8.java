package com.google.android.exoplayer2;

/**
 * Adapts ExoPlayerImpl to ExoPlayerImplInternal.PlaybackInfoUpdateListener: each playback info update is forwarded, unchanged, to the ExoPlayerImpl target with the
 * captured owner.
 */
public final class _$$Lambda$n$1nz_u4B1ZWE1QbrNpCG51BvlIo8 implements ExoPlayerImplInternal.PlaybackInfoUpdateListener {
    public final ExoPlayerImpl f$0;

    public _$$Lambda$n$1nz_u4B1ZWE1QbrNpCG51BvlIo8(ExoPlayerImpl owner) {
        this.f$0 = owner;
    }

    public static void forwardUpdate(ExoPlayerImpl owner, ExoPlayerImplInternal.PlaybackInfoUpdate playbackInfoUpdate) {
        ExoPlayerImpl._lambda$1nz_u4B1ZWE1QbrNpCG51BvlIo8(owner, playbackInfoUpdate);
    }

    @Override
    public final void onPlaybackInfoUpdate(ExoPlayerImplInternal.PlaybackInfoUpdate playbackInfoUpdate) {
        forwardUpdate(this.f$0, playbackInfoUpdate);
    }
}
