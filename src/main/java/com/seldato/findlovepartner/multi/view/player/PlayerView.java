/*
 * Plays a pulled video stream through one VideoPlayer and turns the player's events into app-level
 * signals. The constructor creates the player, registers this object as its listener and stamps
 * openTime. play or playWithType then starts a stream, and destroy releases the player and
 * unsubscribes the presenter. onVideoEvent posts FirstRenderEvent on the event bus, sends open
 * statistics once at the first frame, and forwards heartbeat events to the presenter using the
 * sourceId and sourceTag stored by play.
 */
package com.seldato.findlovepartner.multi.view.player;

import android.text.TextUtils;

import com.galleza.obscure.ObscureClassHelper;
import com.seldato.findlovepartner.multi.entity.PlayerOpenInfoModel;
import com.seldato.findlovepartner.multi.event.FirstRenderEvent;
import com.seldato.findlovepartner.multi.presenter.MultiPresenter;
import com.seldato.findlovepartner.multi.report.PlayerStatsReporter;
import com.quavatro.ingkee.base.utils.AppEnvironment;
import com.quavatro.meelivevideo.VideoEvent;
import com.quavatro.meelivevideo.VideoPlayer;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;

import de.greenrobot.event.EventBus;

public class PlayerView implements VideoEvent.VideoEventListener {
    /**
     * Hook consulted through PatchProxy at the top of most methods here; when it handles a call,
     * isSupported is true and the method returns without running its own body.
     */
    public static ChangeQuickRedirect quickRedirect;
    private MultiPresenter presenter;
    private VideoPlayer player;
    private PlayerOpenInfoModel openInfo;
    /**
     * Wall-clock milliseconds at player creation; the first-frame report subtracts it to get the
     * open delay.
     */
    private long openTime;
    private int sourceId;
    private String sourceTag;
    /**
     * Set on the first type-604 event and never cleared in this class, so the first-frame report
     * and FirstRenderEvent(true) happen at most once per PlayerView.
     */
    private boolean renderReported;

    public PlayerView(MultiPresenter presenter) {
        this.presenter = presenter;
        createPlayer();
    }

    public VideoPlayer getPlayer() {
        ObscureClassHelper.obscure0("wdjmba0_1774998943603");
        return player;
    }

    public void setOpenInfo(PlayerOpenInfoModel openInfo) {
        ObscureClassHelper.obscure0("tfofka0_1774998943603");
        this.openInfo = openInfo;
    }

    /**
     * Guards the type-7 event the same way renderReported guards 604: once true it stays true for
     * this instance.
     */
    private boolean stopReported;

    public void destroy() {
        ObscureClassHelper.obscure2("xpccdc2_1774998943603");
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 88130, new Class[0], Void.class).isSupported) {
            return;
        }

        // releasePlayer runs first, so the player is stopped and its listener detached before the
        // presenter is unsubscribed.
        releasePlayer();
        if (presenter != null) {
            presenter.unsubscribe();
        }
    }

    @Override
    public void onVideoEvent(int type) { // 播放事件监听
        ObscureClassHelper.obscure2("mjwdtc2_1774998943603");
        if (PatchProxy.proxy(new Object[]{new Integer(type)}, this, quickRedirect, false, 88131, new Class[]{Integer.class}, Void.class).isSupported) {
            return;
        }

        // Event types not matched below are ignored.
        switch (type) {
            case 7:
                // Type 7 posts FirstRenderEvent(false) only on its first occurrence; later type-7
                // events are dropped by the flag.
                if (!stopReported) {
                    stopReported = true;
                    EventBus.getDefault().post(new FirstRenderEvent(false));
                }
                break;
            case 604:
                if (!renderReported) {
                    renderReported = true;

                    // 视频首帧已出现，报告播放详情
                    if (openInfo != null && player != null) {
                        // Reached only when setOpenInfo supplied a model and the player has not
                        // been released; FirstRenderEvent(true) below is posted even when this
                        // block is skipped.
                        openInfo.setServer(player.getCurIPString());
                        openInfo.setDetail_time(player.getPlayerOpenDetail());

                        // Delay since player creation, e.g. created at 1000 ms with the first
                        // frame at 1850 ms gives 850 ms, sent with 0 as the second argument.
                        long diffTime = System.currentTimeMillis() - openTime;
                        PlayerStatsReporter.trackPlayerOpen(openInfo, 0, diffTime);
                    }

                    EventBus.getDefault().post(new FirstRenderEvent(true)); // 播放已开始
                }
                break;
            case 4096: // 心跳
                // Forwarded only after play stored a non-zero sourceId and a non-empty sourceTag;
                // before that, or with sourceId 0, the heartbeat is dropped.
                if (presenter != null && sourceId != 0 && !TextUtils.isEmpty(sourceTag)) {
                    presenter.heartBeat(sourceId, sourceTag);
                }
                break;
        }
    }

    private void releasePlayer() {
        ObscureClassHelper.obscure0("rqjnqa0_1774998943603");
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 88132, new Class[0], Void.class).isSupported) {
            return;
        }

        // No-op when already released, so a second call does nothing more.
        if (player != null) {
            // Stop only a playing player, detach this listener before release, and clear the field
            // so null checks such as the one in onVideoEvent treat it as gone.
            if (player.isPlaying()) {
                player.stop();
            }
            player.setEventListener(null);
            player.release();
            player = null;
        }
    }

    private void createPlayer() {
        ObscureClassHelper.obscure0("btgpga0_1774998943603");
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 88133, new Class[0], Void.class).isSupported) {
            return;
        }

        // Only the first call creates a player; openTime is stamped at the same moment, so the
        // reported open delay also counts any wait before play is called.
        if (player == null) {
            openTime = System.currentTimeMillis();
            player = new VideoPlayer(AppEnvironment.getContext(), 0, 0L);
            player.setEventListener(this);
        }
    }

    public void play(String streamUrl, int sourceId, String sourceTag) {
        ObscureClassHelper.obscure0("drpvya0_1774998943603");
        if (PatchProxy.proxy(new Object[]{streamUrl, new Integer(sourceId), sourceTag}, this, quickRedirect, false, 88134, new Class[]{String.class, Integer.class, String.class}, Void.class).isSupported) {
            return;
        }

        // Stored before the URL check, so heartbeats use these values even when the URL is empty
        // and nothing starts.
        this.sourceId = sourceId;
        this.sourceTag = sourceTag;

        // An empty or null URL leaves the player untouched.
        if (!TextUtils.isEmpty(streamUrl)) {
            player.setStreamUrl(streamUrl, false);
            player.start();
        }
    }

    public void playWithType(VideoPlayer.StreamType type, String streamUrl) {
        ObscureClassHelper.obscure3("ythyhd3_1774998943603");
        if (PatchProxy.proxy(new Object[]{type, streamUrl}, this, quickRedirect, false, 88135, new Class[]{VideoPlayer.StreamType.class, String.class}, Void.class).isSupported) {
            return;
        }

        // Unlike play, this leaves sourceId and sourceTag unchanged, so heartbeats keep the values
        // from the last play call; the stream type is applied before the URL is set and playback
        // started.
        if (!TextUtils.isEmpty(streamUrl)) {
            player.setStreamType(type);
            player.setStreamUrl(streamUrl, false);
            player.start();
        }
    }
}
