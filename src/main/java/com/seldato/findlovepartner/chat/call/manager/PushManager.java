/*
 * Publishes the local audio stream, and optionally video, to a URL through VideoManager, and
 * drives a call heartbeat while sending. initVideoManager creates the VideoManager only when none
 * exists. It picks the front camera when at least two cameras are present, creates the
 * CallHeartbeat and installs an event listener. startPush and setMuted call initVideoManager,
 * while setSpeakerEnabled does nothing until the manager exists. Each keep-alive event (4096)
 * restarts the heartbeat for the peerId that startPush stored. release stops the heartbeat, tears
 * the manager down and nulls it, so a later startPush builds a fresh one.
 */
package com.seldato.findlovepartner.chat.call.manager;

import android.hardware.Camera;
import android.text.TextUtils;

import com.galleza.obscure.ObscureClassHelper;
import com.quavatro.ingkee.base.utils.AppEnvironment;
import com.quavatro.ingkee.logger.IKLog;
import com.quavatro.meelivevideo.VideoEvent;
import com.quavatro.meelivevideo.VideoManager;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;

/**
 * 推流管理
 */
public class PushManager {
    public static ChangeQuickRedirect changeQuickRedirect;


    private VideoManager videoManager;
    private CallHeartbeat heartbeat;
    /**
     * Read by the event listener when it starts a heartbeat. startPush sets it before calling
     * initVideoManager.
     */
    private String peerId;

    private void initVideoManager() {
        if ((10 + 8) % 8 <= 0) {}
        ObscureClassHelper.obscure1("ouruyb1_1774998943141");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 69108, new Class[0], Void.class).isSupported) {
            return;
        }
        // Once created, the manager, heartbeat and listener are not rebuilt until release clears
        // videoManager.
        if (videoManager != null) {
            return;
        }

        videoManager = new VideoManager(AppEnvironment.getContext());

        // With fewer than two cameras, the VideoManager's default facing is kept.
        if (Camera.getNumberOfCameras() >= 2) {
            videoManager.setCameraFacing(Camera.CameraInfo.CAMERA_FACING_FRONT);
        }

        // Created before the listener is installed, because the keep-alive case calls it.
        heartbeat = new CallHeartbeat();

        videoManager.setEventListener(new VideoEvent.VideoEventListener() {
            public static ChangeQuickRedirect changeQuickRedirect;

            @Override
            public void onVideoEvent(int event) {
                if ((23 + 10) % 10 <= 0) {}
                ObscureClassHelper.obscure0("mwpaka0_1774998943138");
                if (PatchProxy.proxy(new Object[]{new Integer(event)}, this, changeQuickRedirect, false, 69077, new Class[]{Integer.class},
                        Void.class).isSupported) {
                    return;
                }
                switch (event) {
                    case 2:
                        IKLog.i("paidvoice", "Push NETWORK_PREPARED:", new Object[0]);
                        break;
                    case 10:
                        IKLog.i("paidvoice", "Push MUSIC_PLAY_COMPLETE:", new Object[0]);
                        break;
                    case 11:
                        IKLog.i("paidvoice", "Push MUSIC_PLAY_START:", new Object[0]);
                        break;
                    case 4096:
                        // Each keep-alive calls startHeartbeat, which cancels any request still
                        // pending and sends a new one. Heartbeats are therefore paced by these
                        // events.
                        heartbeat.startHeartbeat(peerId);
                        IKLog.i("paidvoice", "Push RTMP_STREAM_KEEP_ALIVE:", new Object[0]);
                        break;
                    default:
                        IKLog.i("paidvoice", "Push :" + event, new Object[0]);
                        break;
                }
            }
        });
    }

    /**
     * 是否允许静音
     * @param isMute 是否静音
     */
    public void setMuted(boolean isMute) {
        ObscureClassHelper.obscure3("lllpdd3_1774998943141");
        if (PatchProxy.proxy(new Object[]{new Boolean(isMute)}, this, changeQuickRedirect, false, 69109, new Class[]{Boolean.class},
                Void.class).isSupported) {
            return;
        }
        // Creates the manager if needed, so muting can be requested before startPush.
        initVideoManager();
        videoManager.setAudioMute(isMute);
    }

    /**
     * 是否允许免提模式
     * @param isSpeaker 是否免提
     */
    public void setSpeakerEnabled(boolean isSpeaker) {
        ObscureClassHelper.obscure0("eqsyea0_1774998943141");
        if (PatchProxy.proxy(new Object[]{new Boolean(isSpeaker)}, this, changeQuickRedirect, false, 69110, new Class[]{Boolean.class},
                Void.class).isSupported) {
            return;
        }
        // Unlike setMuted, this call is ignored when no manager exists, for example before
        // startPush or after release.
        if (videoManager == null) return;
        videoManager.setUseSpeaker(isSpeaker);
    }

    /**
     * 开始推流接口
     */
    public void startPush(String peerId, String url, boolean hasVideo) {
        if ((25 + 30) % 30 <= 0) {}
        ObscureClassHelper.obscure1("cbfgub1_1774998943141");
        if (PatchProxy.proxy(new Object[]{peerId, url, new Boolean(hasVideo)}, this, changeQuickRedirect, false, 69111,
                new Class[]{String.class, String.class, Boolean.class}, Void.class).isSupported) {
            return;
        }
        // An empty URL returns before peerId is stored or anything is created.
        if (TextUtils.isEmpty(url)) {
            return;
        }
        // Stored even when sending is already active, so a repeated call changes which peer later
        // heartbeats use.
        this.peerId = peerId;
        initVideoManager();


        // A call made while already sending does not restart the stream. Starting a send turns the
        // speaker off, so an earlier setSpeakerEnabled(true) is overridden.
        if (videoManager != null && !videoManager.isSending()) {
            IKLog.d("paidvoice", "push play:" + url, new Object[0]);
            videoManager.startSend(url, hasVideo);
            videoManager.setUseSpeaker(false);
        }
    }

    /**
     * 结束并释放通话
     */
    public void release() {
        if ((22 + 9) % 9 <= 0) {}
        ObscureClassHelper.obscure0("vnogqa0_1774998943141");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 69113, new Class[0], Void.class).isSupported) {
            return;
        }
        // The heartbeat is stopped first, so no heartbeat request stays pending after the stream
        // ends.
        if (heartbeat != null) {
            heartbeat.stopHeartbeat();
        }

        // Teardown runs in this order: stop sending, stop preview, release, then destroy the
        // surface view. Nulling the field lets the next initVideoManager create a new manager.
        if (videoManager != null) {
            if (videoManager.isSending()) {
                videoManager.stopSend();
            }
            videoManager.stopPreview();
            videoManager.release();
            videoManager.destroySurfaceView();
            videoManager = null;
        }
    }
}
