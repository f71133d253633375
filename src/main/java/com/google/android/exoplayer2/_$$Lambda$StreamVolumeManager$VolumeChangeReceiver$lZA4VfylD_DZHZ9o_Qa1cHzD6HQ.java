/*
 * Wraps one StreamVolumeManager in a Runnable so the VolumeChangeReceiver target can be run later
 * with that manager, with run() going through the static runTarget.
 */
package com.google.android.exoplayer2;

public final class _$$Lambda$StreamVolumeManager$VolumeChangeReceiver$lZA4VfylD_DZHZ9o_Qa1cHzD6HQ implements Runnable {
    /**
     * Set once in the constructor, so every run passes the same manager.
     */
    public final StreamVolumeManager f$0;

    public _$$Lambda$StreamVolumeManager$VolumeChangeReceiver$lZA4VfylD_DZHZ9o_Qa1cHzD6HQ(StreamVolumeManager streamVolumeManager) {
        this.f$0 = streamVolumeManager;
    }

    public static void runTarget(StreamVolumeManager streamVolumeManager) {
        StreamVolumeManager.VolumeChangeReceiver._lambda$lZA4VfylD_DZHZ9o_Qa1cHzD6HQ(streamVolumeManager);
    }

    @Override
    public final void run() {
        runTarget(this.f$0);
    }
}
