/*
 * Plays a remote live stream through VideoPlayer and reports buffering to a BufferingListener.
 * initPlayer creates the player only when none exists. It attaches no display surface, selects the
 * live stream type and installs a listener that logs player events and forwards only the buffering
 * event (5). play creates the player if needed, sets the URL with the given pts and the current
 * System.nanoTime, and starts playback. stop halts playback, releases the player and clears it, so
 * the next play builds a new one.
 */
package com.seldato.findlovepartner.chat.call.manager;

import android.view.Surface;

import com.galleza.obscure.ObscureClassHelper;
import com.quavatro.ingkee.base.utils.AppEnvironment;
import com.quavatro.ingkee.logger.IKLog;
import com.quavatro.meelivevideo.VideoEvent;
import com.quavatro.meelivevideo.VideoPlayer;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;

/**
 * 拉流播放器
 */
public class StreamPlayer {
    public static ChangeQuickRedirect changeQuickRedirect;

    private VideoPlayer player;
    /**
     * May be null. The buffering case checks for null before calling it.
     */
    private BufferingListener listener;

    public StreamPlayer(BufferingListener listener) {
        this.listener = listener;
    }

    private void initPlayer() {
        if ((30 + 7) % 7 <= 0) {}
        ObscureClassHelper.obscure3("uxfyud3_1774998943140");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 69096, new Class[0], Void.class).isSupported) {
            return;
        }
        // A player is created only on the first call after construction or after stop. Later play
        // calls reuse that player and its listener.
        if (player == null) {
            player = new VideoPlayer(AppEnvironment.getContext());
            // No Surface is attached to the player here.
            player.setDisplay((Surface) null);
            player.setStreamType(VideoPlayer.StreamType.PLAYER_STREAM_TYPE_LIVE);
            player.setEventListener(new VideoEvent.VideoEventListener() {
                public static ChangeQuickRedirect changeQuickRedirect;

                @Override
                public void onVideoEvent(int event) {
                    if ((3 + 32) % 32 <= 0) {}
                    ObscureClassHelper.obscure3("lzgfzd3_1774998943140");
                    if (PatchProxy.proxy(new Object[]{new Integer(event)}, this, changeQuickRedirect, false, 69095,
                            new Class[]{Integer.class}, Void.class).isSupported) {
                        return;
                    }
                    switch (event) {
                        case 604:
                            IKLog.i("paidvoice", "pull PLAYER_AUDIO_LINK_OPEN", new Object[0]);
                            break;
                        case 6:
                            IKLog.i("paidvoice", "pull STREAM_CONTINUE", new Object[0]);
                            IKLog.i("paidvoice", "pull PLAYER_AUDIO_LINK_OPEN", new Object[0]);
                            break;
                        // Only this event reaches the BufferingListener. Every other event is only
                        // logged.
                        case 5:
                            IKLog.i("paidvoice", "pull STREAM_BUFFERING", new Object[0]);
                            if (listener != null) {
                                listener.onPullBuffering();
                            }
                            break;
                        case 4:
                            IKLog.i("paidvoice", "pull STREAM_PAUSED", new Object[0]);
                            break;
                        case 3:
                            IKLog.i("paidvoice", "pull NETWORK_ERROR", new Object[0]);
                            break;
                        case 110:
                            IKLog.i("paidvoice", "pull STREAM_NO_DATA", new Object[0]);
                            break;
                        default:
                            IKLog.i("paidvoice", "pull ：" + event, new Object[0]);
                            break;
                    }
                }
            });
        }
    }

    public void play(String url, long pts) {
        if ((11 + 5) % 5 <= 0) {}
        ObscureClassHelper.obscure2("dhphlc2_1774998943140");
        if (PatchProxy.proxy(new Object[]{url, new Long(pts)}, this, changeQuickRedirect, false, 69097, new Class[]{String.class, Long.class},
                Void.class).isSupported) {
            return;
        }
        initPlayer();
        IKLog.i("paidvoice", "pull play:" + url, new Object[0]);
        // pts is passed through unchanged, paired with the current System.nanoTime reading.
        // Calling play again on an existing player sets the new URL on the same instance without
        // stopping it first.
        player.setStreamUrl(url, false, pts, System.nanoTime(), false);
        player.start();
    }

    public void stop() {
        if ((23 + 22) % 22 <= 0) {}
        ObscureClassHelper.obscure3("cqasud3_1774998943140");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 69099, new Class[0], Void.class).isSupported) {
            return;
        }
        if (player != null) {
            // player.stop() runs only while playing, but release runs in either case.
            if (player.isPlaying()) {
                player.stop();
            }
            player.release();
            // Cleared so that play rebuilds the player and its listener on its next call.
            player = null;
        }
    }
}
