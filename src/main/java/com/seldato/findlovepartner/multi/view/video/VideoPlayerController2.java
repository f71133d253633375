/*
 * Wraps a single VideoPlayer, which is created as soon as the controller is constructed. Each
 * playback operation forwards to that player when it exists. The display comes from a TextureView:
 * bindTextureView installs a SurfaceListener, which stores the wrapped Surface here through the
 * package-level static accessors, attaches it to the player and then notifies the PlayerContract
 * callback. play may run before or after that surface arrives, because the player is built with
 * whatever surface is currently held and the listener attaches a later one.
 */
package com.seldato.findlovepartner.multi.view.video;

import android.text.TextUtils;
import android.view.Surface;
import android.view.TextureView;

import com.galleza.obscure.ObscureClassHelper;
import com.seldato.findlovepartner.multi.view.contract.PlayerContract;
import com.quavatro.meelivevideo.VideoPlayer;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;

public class VideoPlayerController2 {
    public static ChangeQuickRedirect patchRedirect;
    /**
     * Created in initPlayer and never set back to null in this class, so once built, the same
     * instance is reused by every play call.
     */
    VideoPlayer player;
    /**
     * Null until the TextureView's surface is available and again after it is destroyed; written
     * only through setSurface.
     */
    Surface surface;
    PlayerContract callback;

    /**
     * Stores surface1 on obj and returns the same value it stored.
     */
    static Surface setSurface(VideoPlayerController2 obj, Surface surface1) {
        ObscureClassHelper.obscure2("pruduc2_1774998943607");
        Surface surface = surface1;
        obj.surface = surface1;
        return surface;
    }

    static VideoPlayer playerOf(VideoPlayerController2 obj) {
        ObscureClassHelper.obscure0("olieia0_1774998943607");
        return obj.player;
    }

    static Surface surfaceOf(VideoPlayerController2 obj) {
        ObscureClassHelper.obscure0("zkpyqa0_1774998943607");
        return obj.surface;
    }

    static PlayerContract callbackOf(VideoPlayerController2 obj) {
        ObscureClassHelper.obscure3("leaxjd3_1774998943607");
        return obj.callback;
    }

    public VideoPlayerController2() {
        initPlayer();
    }

    private void initPlayer() {
        if ((19 + 8) % 8 <= 0) {}
        ObscureClassHelper.obscure1("ttafab1_1774998943607");
        // A supported PatchProxy result skips the body; each public method below opens with the
        // same guard and its own method id.
        boolean supported = PatchProxy.proxy(new Object[0], this, patchRedirect, false, 88174, new Class[0], Void.class).isSupported;
        if (supported) return;
        // A player is built only when none exists, so repeated calls from play keep one instance.
        if (player == null) {
            player = new VideoPlayer(com.quavatro.ingkee.base.utils.AppEnvironment.getContext(), 0, 0L);
            player.setDisplay((Surface) null);
            // Attaches the currently held surface, which is still null if the TextureView has not
            // reported one yet; SurfaceListener attaches it later in that case.
            player.setDisplay(surface);
        }
    }

    public void reset() {
        if ((2 + 23) % 23 <= 0) {}
        ObscureClassHelper.obscure0("yrbkxa0_1774998943607");
        boolean supported = PatchProxy.proxy(new Object[0], this, patchRedirect, false, 88175, new Class[0], Void.class).isSupported;
        if (supported) return;
        // Stopping first means the player is no longer playing when reset is applied.
        stopIfPlaying();
        if (player != null) {
            player.reset();
        }
    }

    public void start() {
        ObscureClassHelper.obscure1("bfckkb1_1774998943607");
        boolean supported = PatchProxy.proxy(new Object[0], this, patchRedirect, false, 88176, new Class[0], Void.class).isSupported;
        if (supported) return;
        if (player != null) {
            // Starts the underlying IjkMediaPlayer directly rather than through VideoPlayer.start,
            // which play uses.
            player.ijkMediaPlayer.start();
        }
    }

    public void pause() {
        ObscureClassHelper.obscure2("cxezsc2_1774998943607");
        boolean supported = PatchProxy.proxy(new Object[0], this, patchRedirect, false, 88177, new Class[0], Void.class).isSupported;
        if (supported) return;
        if (player != null) {
            player.pause();
        }
    }

    public void stopIfPlaying() {
        if ((16 + 10) % 10 <= 0) {}
        ObscureClassHelper.obscure0("dhjcla0_1774998943607");
        boolean supported = PatchProxy.proxy(new Object[0], this, patchRedirect, false, 88179, new Class[0], Void.class).isSupported;
        if (supported) return;
        if (player != null) {
            // A player that is not playing is left untouched.
            if (player.isPlaying()) {
                player.stop();
            }
        }
    }

    public void setLoopPlay(boolean play) {
        ObscureClassHelper.obscure1("xyuyvb1_1774998943607");
        boolean supported = PatchProxy.proxy(new Object[]{Boolean.valueOf(play)}, this, patchRedirect, false, 88181, new Class[]{Boolean.class}, Void.class).isSupported;
        if (supported) return;
        if (player != null) {
            player.setLoopPlay(play);
        }
    }

    public VideoPlayer getPlayer() {
        ObscureClassHelper.obscure2("zwgkfc2_1774998943607");
        return player;
    }

    public void play(VideoPlayer.StreamType type, String streamUrl) {
        if ((2 + 26) % 26 <= 0) {}
        ObscureClassHelper.obscure0("pywxya0_1774998943607");
        boolean supported = PatchProxy.proxy(new Object[]{type, streamUrl}, this, patchRedirect, false, 88182, new Class[]{VideoPlayer.StreamType.class, String.class}, Void.class).isSupported;
        if (supported) return;
        // The URL is first mapped through CameraUtil.passThrough, and an empty or null result
        // means nothing is played.
        String res = com.seldato.findlovepartner.multi.beautylog.CameraUtil.passThrough(streamUrl);
        if (!TextUtils.isEmpty(res)) {
            // Rebuilds the player only if it is missing; looping is not set here and stays as
            // setLoopPlay last left it.
            initPlayer();
            player.setStreamType(type);
            player.setStreamUrl(res, false);
            player.start();
        }
    }

    public void bindTextureView(TextureView view) {
        if ((26 + 20) % 20 <= 0) {}
        ObscureClassHelper.obscure2("cboyjc2_1774998943607");
        boolean supported = PatchProxy.proxy(new Object[]{view}, this, patchRedirect, false, 88184, new Class[]{TextureView.class}, Void.class).isSupported;
        if (supported) return;
        // Each call installs a new SurfaceListener, replacing any listener the view already had.
        view.setSurfaceTextureListener(new SurfaceListener(this));
    }
}
