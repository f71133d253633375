/*
 * Captures from the camera and pushes it as a live stream through one VideoManager. The
 * constructor builds the manager at 15 fps, front-facing when the device has two or more cameras,
 * mirrored, on the speaker, with this object as event listener and SDK logging started. startSend
 * stores the source identity, starts preview and begins sending, and onVideoEvent forwards
 * heartbeat events to the presenter with that identity. destroy stops sending and preview,
 * detaches the listener, releases the manager and unsubscribes the presenter. Most public static
 * helpers are thin pass-throughs to VideoManager, Camera, AppEnvironment or PatchProxy.
 */
package com.seldato.findlovepartner.multi.view.player;

import android.content.Context;
import android.hardware.Camera;
import android.text.TextUtils;
import android.view.SurfaceHolder;

import com.galleza.obscure.ObscureClassHelper;
import com.seldato.findlovepartner.multi.presenter.MultiPresenter;
import com.quavatro.ingkee.base.utils.AppEnvironment;
import com.quavatro.meelivevideo.VideoEvent;
import com.quavatro.meelivevideo.VideoManager;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;

public class StreamView implements VideoEvent.VideoEventListener {
    private VideoManager manager;
    /**
     * Hook handed to PatchProxy; when it handles a call, isSupported is true and the calling
     * method returns at once.
     */
    public static ChangeQuickRedirect quickRedirect;

    private MultiPresenter presenter;
    /**
     * Set by startSend and read by the heartbeat branch; while sourceId is 0 or sourceTag is
     * empty, heartbeats are dropped.
     */
    private int sourceId;
    private String sourceTag;

    public StreamView(Context context, MultiPresenter presenter) {
        this.presenter = presenter;
        initManager();
    }

    public VideoManager getManager() {
        ObscureClassHelper.obscure3("jmecqd3_1774998943603");
        return manager;
    }

    public void destroy() {
        obscureLevel3("zfjwjd3_1774998943603");
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 88138, new Class[0], Void.class).isSupported) {
            return;
        }

        // destroyStream just calls releaseManager, which stops sending and preview, detaches the
        // listener and releases, in that order.
        destroyStream(this);

        if (presenter != null) {
            presenter.unsubscribe();
        }
    }

    @Override
    public void onVideoEvent(int type) { // 推流事件监听
        ObscureClassHelper.obscure0("elhaga0_1774998943603");
        if (proxyVideoEvent(new Object[]{new Integer(type)}, this, quickRedirect, false, 88136, new Class[]{Integer.class}, Void.class).isSupported) {
            return;
        }

        // Only heartbeat events are handled; any other type is ignored.
        switch (type) {
            case 4096: // 心跳
                if (presenter != null && sourceId != 0 && !TextUtils.isEmpty(sourceTag)) {
                    presenter.heartBeat(sourceId, sourceTag);
                }
                break;
        }
    }

    public void initManager() {
        ObscureClassHelper.obscure1("luivsb1_1774998943603");
        if (proxyInitManager(new Object[0], this, quickRedirect, false, 88137, new Class[0], Void.class).isSupported) {
            return;
        }

        // The settings below are applied to the fresh manager before any preview or sending
        // starts.
        manager = new VideoManager(getAppContext());
        setFrameRate(manager, 15);

        // Example: a device reporting 2 cameras passes the check and gets facing 1; with 0 or 1
        // camera the manager's own default facing is kept.
        if (getCameraCount() >= 2) { // 多个摄像头，默认取前置摄像头
            manager.setCameraFacing(1);
        }

        // 预览是否开启镜像
        setMirror(manager, true);

        // 使用扬声器
        manager.setUseSpeaker(true);

        // 设置事件监听
        manager.setEventListener(this);

        // 启动SDK log记录
        VideoManager.startSDKLog();
    }

    private void releaseManager() {
        ObscureClassHelper.obscure3("ncsbud3_1774998943603");
        if (proxyReleaseManager(new Object[0], this, quickRedirect, false, 88140, new Class[0], Void.class).isSupported) {
            return;
        }

        // Nothing to release when no manager was built.
        if (manager == null) {
            return;
        }

        // Sending is stopped only if active, then preview stops and the listener is detached
        // before release; the manager field itself stays set.
        if (isSending(manager)) {
            stopSend(manager);
        }

        manager.stopPreview();

        // 解除回调引用
        manager.setEventListener(null);

        manager.release();
    }

    public void startSend(String streamUrl, int sourceId, String sourceTag) {
        ObscureClassHelper.obscure2("bpowac2_1774998943603");
        if (proxyStartSend(new Object[]{streamUrl, new Integer(sourceId), sourceTag}, this, quickRedirect, false, 88139, new Class[]{String.class, Integer.class, String.class}, Void.class).isSupported) {
            return;
        }

        // Stored before the URL check, so a heartbeat can use them even if this call starts
        // nothing.
        this.sourceId = sourceId;
        this.sourceTag = sourceTag;

        if (TextUtils.isEmpty(streamUrl)) {
            return;
        }

        // 开始预览
        if(manager != null){
            // Preview starts on every call with a null surface holder; the isSending check keeps a
            // repeated call from calling startSend again while the manager reports it is sending.
            startPreview(manager, null);

            // 开始推流
            if (!manager.isSending()) {
                manager.startSend(streamUrl, false);
            }
        }
    }

    /**
     * Sets capture rate in frames per second; initManager passes 15.
     */
    public static void setFrameRate(VideoManager manager, int frameRate) {
        // 设置采集帧率
        manager.setCameraFrameRate(frameRate);
    }

    /**
     * Static entry to the private releaseManager, used by destroy.
     */
    public static void destroyStream(StreamView view) {
        view.releaseManager();
    }

    public static boolean isSending(VideoManager manager) {
        return manager.isSending();
    }

    public static void setMirror(VideoManager manager, boolean isMirror) {
        manager.setFrontMirror(isMirror);
    }

    /**
     * Forwards its arguments unchanged to PatchProxy.proxy; proxyReleaseManager, proxyStartSend
     * and proxyInitManager do the same for their own methods.
     */
    public static PatchProxyResult proxyVideoEvent(Object[] params, Object current, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(params, current, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static PatchProxyResult proxyReleaseManager(Object[] params, Object current, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(params, current, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static PatchProxyResult proxyStartSend(Object[] params, Object current, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(params, current, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    /**
     * Count comes from Android's Camera API; initManager compares it with 2.
     */
    public static int getCameraCount() {
        return Camera.getNumberOfCameras();
    }

    public static void obscureLevel3(String key) {
        ObscureClassHelper.obscure3(key);
    }

    /**
     * Application context from AppEnvironment, used to build the manager.
     */
    public static Context getAppContext() {
        return AppEnvironment.getContext();
    }

    /**
     * Passes the holder straight to the manager; startSend passes null.
     */
    public static void startPreview(VideoManager manager, SurfaceHolder previewSurfaceHolder) {
        manager.startPreview(previewSurfaceHolder);
    }

    public static void stopSend(VideoManager manager) {
        manager.stopSend();
    }

    public static PatchProxyResult proxyInitManager(Object[] params, Object current, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(params, current, redirect, isStatic, methodNumber, paramTypes, returnType);
    }
}
