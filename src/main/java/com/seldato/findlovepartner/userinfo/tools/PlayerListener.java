/*
 * Plays a ringtone's video on a player when one is bound, and forwards the binding to an optional
 * delegate. bindVideo runs in a fixed order: it calls the delegate's open() first, then starts the
 * stream, then passes the player to the delegate if the delegate also implements
 * UiGlobalTools.PlayerCallback. Both calls reach the delegate even when no stream is started.
 */
package com.seldato.findlovepartner.userinfo.tools;

import com.galleza.obscure.ObscureClassHelper;
import com.seldato.findlovepartner.multi.view.contract.PlayerContract;
import com.seldato.findlovepartner.multi.view.video.TextureVideoPlayer;
import com.seldato.findlovepartner.userinfo.entity.RecRingtoneEntity;
import com.quavatro.meelivevideo.VideoPlayer;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;

public class PlayerListener implements PlayerContract {
    // Robust hotfix redirect
    public static ChangeQuickRedirect changeQuickRedirect;
    private RecRingtoneEntity ringtone;
    private PlayerContract delegate;

    /**
     * Package-private, so only code in this package can create one; UiGlobalTools does so for its
     * listener field.
     */
    PlayerListener() {
    }

    @Override
    public void open() {
        ObscureClassHelper.obscure2("twxsec2_1774998941703");
    }

    @Override
    public void recycle() {
        ObscureClassHelper.obscure1("pmumeb1_1774998941703");
    }

    @Override
    public void bindVideo(TextureVideoPlayer player) {
        ObscureClassHelper.obscure3("jtvfrd3_1774998941703");
        if (PatchProxy.proxy(new Object[]{player}, this, changeQuickRedirect, false, 35367,
                new Class[]{TextureVideoPlayer.class}, Void.class).isSupported) {
            return;
        }
        if (null != delegate) {
            delegate.open();
        }
        // Playback needs both a player and a ringtone; if either is missing, nothing plays but the
        // delegate calls before and after still happen.
        if (player != null) {
            if (ringtone != null) {
                // The stream is the ringtone's video URL, started with 0 as the volume argument;
                // setLooping makes it restart at the end instead of stopping.
                player.playStreamWithVolume(VideoPlayer.StreamType.PLAYER_STREAM_TYPE_VOD, ringtone.video_url, 0);
                player.setLooping(true);
            }
        }

        // The instanceof test also fails for a null delegate, so no extra null check is needed;
        // the callback receives the player even when it is null.
        if (delegate instanceof UiGlobalTools.PlayerCallback) {
            ((UiGlobalTools.PlayerCallback) delegate).onVideoBound(player);
        }
    }
}
