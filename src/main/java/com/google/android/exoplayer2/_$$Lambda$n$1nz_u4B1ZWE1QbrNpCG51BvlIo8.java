package com.google.android.exoplayer2;

/**
 * Adapts n to o$e: each playback info update is forwarded, unchanged, to the n target with the
 * captured owner.
 */
public final class _$$Lambda$n$1nz_u4B1ZWE1QbrNpCG51BvlIo8 implements o$e {
    public final n f$0;

    public _$$Lambda$n$1nz_u4B1ZWE1QbrNpCG51BvlIo8(n owner) {
        this.f$0 = owner;
    }

    public static void forwardUpdate(n owner, o.p3cacfbed playbackInfoUpdate) {
        n._lambda$1nz_u4B1ZWE1QbrNpCG51BvlIo8(owner, playbackInfoUpdate);
    }

    @Override
    public final void onPlaybackInfoUpdate(o.p3cacfbed playbackInfoUpdate) {
        forwardUpdate(this.f$0, playbackInfoUpdate);
    }
}
