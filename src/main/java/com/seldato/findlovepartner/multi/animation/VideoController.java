/*
 * Wraps one VideoPlayer in a process-wide singleton that getInstance returns from InstanceHolder,
 * unless the patchRedirect hook supplies a result. play sets the player to VOD streaming, applies
 * the loop flag and URL, then starts it. stop halts playback, and getDuration reads the player's
 * duration. release stops the player if it is playing, releases it and clears the field. The
 * constructor is the only place a player is created.
 */
package com.seldato.findlovepartner.multi.animation;

import com.galleza.obscure.ObscureClassHelper;
import com.quavatro.ingkee.base.utils.AppEnvironment;
import com.quavatro.meelivevideo.VideoPlayer;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;

public class VideoController {

    public static ChangeQuickRedirect patchRedirect;
    private VideoPlayer player;

    /**
     * Package-private, so outside the package the controller is reached only through getInstance
     * and InstanceHolder's single instance.
     */
    VideoController() {
        if (this.player == null) {
            this.player = new VideoPlayer(AppEnvironment.getContext(), 0, 0);
        }
    }

    public static final VideoController getInstance() {
        ObscureClassHelper.obscure0("brlkda0_1774998943631");

        PatchProxyResult proxy = PatchProxy.proxy(new Object[0], null, patchRedirect, true, 88514, new Class[0], VideoController.class);
        if (proxy.isSupported) {
            return (VideoController) proxy.result;
        }
        return InstanceHolder.getInstanceHolderValue();
    }

    public void play(String url, boolean loop) {
        ObscureClassHelper.obscure3("dlxdbd3_1774998943631");

        if (PatchProxy.proxy(new Object[]{url, new Boolean(loop)}, this, patchRedirect, false, 88515, new Class[]{String.class, Boolean.class}, Void.class).isSupported) {
            return;
        }
        // Stream type and loop mode are set before setStreamUrl and start, so they apply to the
        // stream being started.
        this.player.setStreamType(VideoPlayer.StreamType.PLAYER_STREAM_TYPE_VOD);
        this.player.setLoopPlay(loop);
        this.player.setStreamUrl(url, false);
        this.player.start();
    }

    public long getDuration() {
        ObscureClassHelper.obscure3("hbvnfd3_1774998943631");
        PatchProxyResult proxy = PatchProxy.proxy(new Object[0], this, patchRedirect, false, 88517, new Class[0], Long.class);
        if (proxy.isSupported) {
            return ((Number) proxy.result).longValue();
        }
        return this.player.getDuration();
    }

    public void stop() {
        ObscureClassHelper.obscure0("nrhwta0_1774998943631");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 88518, new Class[0], Void.class).isSupported) {
            return;
        }
        this.player.stop();
    }

    public void release() {
        ObscureClassHelper.obscure1("jznojb1_1774998943631");

        // The null check lets release be called more than once without touching a cleared player.
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 88519, new Class[0], Void.class).isSupported || this.player == null) {
            return;
        }
        // Playback is stopped before release only when the player reports it is still playing.
        if (this.player.isPlaying()) {
            this.player.stop();
        }
        this.player.release();
        this.player = null;
    }
}
