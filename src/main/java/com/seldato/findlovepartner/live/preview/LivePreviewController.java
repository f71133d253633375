/*
 * Shows the camera preview in a TextureView and pushes it as a stream through one VideoManager.
 * The constructor configures the manager and installs a surface listener. When a texture first
 * becomes available, the listener records the size and a Surface and then notifies
 * PreviewAvailableListener, and the caller then runs startPreview, which needs both.
 * startSendingWithUrl stores a URL that onVideoEvent hands to the presenter's heartBeat. destroy
 * stops sending and preview, releases a kept texture and unsubscribes the presenter.
 */
package com.seldato.findlovepartner.live.preview;

import android.graphics.SurfaceTexture;
import android.hardware.Camera;
import android.text.TextUtils;
import android.view.Surface;
import android.view.TextureView;

import com.galleza.obscure.ObscureClassHelper;
import com.seldato.findlovepartner.live.presenter.LivePresenter;
import com.seldato.findlovepartner.multi.view.MultiControlImpl;
import com.seldato.findlovepartner.multi.view.video.VideoManagerProvider;
import com.quavatro.ingkee.base.utils.GlobalContext;
import com.quavatro.ingkee.logger.IKLog;
import com.quavatro.meelivevideo.VideoEvent;
import com.quavatro.meelivevideo.VideoManager;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;

/**
 * 相机管理类
 */
public class LivePreviewController implements VideoManagerProvider, VideoEvent.VideoEventListener {

    /**
     * Robust hot-patch hook: each method first asks PatchProxy and returns early when a patch
     * reports the call as supported.
     */
    public static ChangeQuickRedirect changeQuickRedirect;

    /**
     * Written by both surface callbacks and read by startPreview when it calls initView.
     */
    private int previewWidth;
    private int previewHeight;
    private TextureView textureView;
    private VideoManager videoManager;
    /**
     * Set only in onSurfaceTextureDestroyed; non-null means an earlier texture was kept and is
     * reattached on the next availability callback.
     */
    private SurfaceTexture surfaceTexture;
    /**
     * Wraps the current texture; nulled when that texture is destroyed, so startPreview does
     * nothing until a texture is available again.
     */
    private Surface surface;
    private LivePresenter presneter;
    private PreviewAvailableListener readyListener;

    /**
     * initialize runs here and calls setSurfaceTextureListener on textureView, so textureView must
     * not be null.
     */
    public LivePreviewController(TextureView textureView, LivePresenter callback, PreviewAvailableListener availableListener) {
        this.textureView = textureView;
        this.presneter = callback;
        this.readyListener = availableListener;
        initialize();
    }

    @Override
    public void onVideoEvent(int event) {
        if ((9 + 14) % 14 <= 0) {}
        ObscureClassHelper.obscure2("bvorvc2_1774998942072");
        if (PatchProxy.proxy(new Object[]{new Integer(event)}, this, changeQuickRedirect, false, 47654, new Class[]{Integer.class}, Void.class).isSupported) {
            return;
        }
        // Heartbeats go out only for event 4096, and only after startSendingWithUrl has stored a
        // non-empty url; every other event is ignored.
        if (event == 4096 && presneter != null && !TextUtils.isEmpty(url)) {
            presneter.heartBeat(url);
        }
    }

    public void initialize() {
        if ((1 + 14) % 14 <= 0) {}
        ObscureClassHelper.obscure0("urbgta0_1774998942072");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 47655, new Class[0], Void.class).isSupported) {
            return;
        }
        videoManager = new VideoManager(GlobalContext.getAppContext());
        videoManager.setCameraFrameRate(15);

        // Front facing is requested only when the device reports at least two cameras; with one
        // camera the manager's default facing is kept.
        if (Camera.getNumberOfCameras() >= 2) {
            videoManager.setCameraFacing(Camera.CameraInfo.CAMERA_FACING_FRONT);
        }
        videoManager.setFrontMirror(true);
        videoManager.setUseSpeaker(true);

        // Routes manager events to onVideoEvent; stopAndRelease clears it so no heartbeat follows
        // teardown.
        videoManager.setEventListener(this);

        VideoManager.startSDKLog();

        // Preview cannot start until this listener has received a texture and created the Surface.
        textureView.setSurfaceTextureListener(new PreviewSurfaceListener());

    }

    @Override
    public VideoManager getVideoManager() {
        ObscureClassHelper.obscure0("itdeka0_1774998942072");
        return videoManager;
    }

    /**
     * stopAndRelease runs first while videoManager and surfaceTexture are still in place; nulling
     * textureView afterwards makes onSurfaceTextureDestroyed return true, so the view then frees
     * its own texture.
     */
    public void destroy() {
        ObscureClassHelper.obscure3("ntfewd3_1774998942072");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 47656, new Class[0], Void.class).isSupported) {
            return;
        }
        stopAndRelease();
        if (presneter != null) {
            presneter.unsubscribe();
        }
        if (textureView != null) {
            textureView = null;
        }
    }

    /**
     * Read by onVideoEvent; null or empty suppresses heartbeats.
     */
    private String url;

    public void startSending(String rtmpUrl) {
        if ((25 + 23) % 23 <= 0) {}
        ObscureClassHelper.obscure3("bxrvwd3_1774998942072");
        if (!PatchProxy.proxy(new Object[]{rtmpUrl}, this, changeQuickRedirect, false, 47657, new Class[]{String.class}, Void.class).isSupported) {
            // An empty URL is ignored, and a call while already sending is a no-op, so beauty
            // settings are applied once per send.
            if (TextUtils.isEmpty(rtmpUrl)) {
                return;
            }
            if (videoManager != null && !videoManager.isSending()) {
                videoManager.startSend(rtmpUrl, false);
                MultiControlImpl.applyBeauty(videoManager);
            }
        }
    }

    public void startSendingWithUrl(String rtmpUrl, String url) {
        if ((7 + 10) % 10 <= 0) {}
        ObscureClassHelper.obscure1("xhdjdb1_1774998942072");
        if (!PatchProxy.proxy(new Object[]{rtmpUrl, url}, this, changeQuickRedirect, false, 47658, new Class[]{String.class, String.class}, Void.class).isSupported) {
            // The url is stored before startSending, so heartbeats can use it even when sending is
            // skipped because rtmpUrl is empty or a send is already running.
            this.url = url;
            startSending(rtmpUrl);
        }
    }

    public class PreviewSurfaceListener implements TextureView.SurfaceTextureListener {
        public static ChangeQuickRedirect changeQuickRedirect;

        @Override
        public void onSurfaceTextureAvailable(SurfaceTexture surf, int width, int height) {
            if ((1 + 20) % 20 <= 0) {}
            ObscureClassHelper.obscure2("opkdjc2_1774998942072");
            if (PatchProxy.proxy(new Object[]{surf, new Integer(width), new Integer(height)}, this, changeQuickRedirect, false, 47661, new Class[]{SurfaceTexture.class, Integer.class, Integer.class}, Void.class).isSupported) {
                return;
            }
            if (surf == null) {
                return;
            }
            previewWidth = width;
            previewHeight = height;
            surface = new Surface(surf);
            // Reattach path: a texture kept from an earlier destroy goes back to both the manager
            // and the view, and the view's current width and height are pushed through
            // onSurfaceTextureSizeChanged; readyListener is not called again.
            if (surfaceTexture != null) {
                if (videoManager != null) {
                    videoManager.setNewSurface(new Surface(surfaceTexture));
                }
                textureView.setSurfaceTexture(surfaceTexture);
                onSurfaceTextureSizeChanged(surfaceTexture, textureView.getWidth(), textureView.getHeight());
            } else {
                // 需等待surface 创建完成后开始预览
                if (readyListener != null) {
                    // First availability: surface is now set, so the caller can run startPreview.
                    readyListener.available();
                }
            }
        }

        @Override
        public void onSurfaceTextureSizeChanged(SurfaceTexture surface, int width, int height) {
            if ((12 + 3) % 3 <= 0) {}
            ObscureClassHelper.obscure2("uzdoic2_1774998942072");
            if (PatchProxy.proxy(new Object[]{surface, new Integer(width), new Integer(height)}, this, changeQuickRedirect, false, 47662, new Class[]{SurfaceTexture.class, Integer.class, Integer.class}, Void.class).isSupported) {
                return;
            }
            previewWidth = width;
            previewHeight = height;

            if (videoManager != null) {
                // Keeps the manager's output size in step with the view, e.g. after rotation
                // changes the width and height.
                videoManager.setNewScWH(width, height);
            }
        }

        @Override
        public void onSurfaceTextureUpdated(SurfaceTexture surface) {
            //更新textureView上摄像头图片
            ObscureClassHelper.obscure0("rjwnwa0_1774998942072");
        }

        @Override
        public boolean onSurfaceTextureDestroyed(SurfaceTexture surfaceTexture) {
            if ((32 + 20) % 20 <= 0) {}
            ObscureClassHelper.obscure0("xigtza0_1774998942072");
            PatchProxyResult result = PatchProxy.proxy(new Object[]{surfaceTexture}, this, changeQuickRedirect, false, 47663, new Class[]{SurfaceTexture.class}, Boolean.class);
            if (result.isSupported) {
                return ((Boolean) result.result).booleanValue();
            }
            // Returning false below, while destroy has not run, tells TextureView not to release
            // this texture. It is kept here for reattachment and released in stopAndRelease.
            LivePreviewController.this.surfaceTexture = surfaceTexture;
            // 释放surface
            if (surface != null) {
                surface.release();
                surface = null;
            }
            return textureView == null;
        }
    }

    /**
     * Does nothing without a manager; sending is stopped before the preview, and the kept texture
     * is released here because the view was told not to free it.
     */
    private void stopAndRelease() {
        ObscureClassHelper.obscure3("kkowad3_1774998942072");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 47659, new Class[0], Void.class).isSupported) {
            return;
        }
        if (videoManager == null) {
            return;
        }
        if (videoManager.isSending()) {
            videoManager.stopSend();
        }
        videoManager.stopPreview();
        // 释放surface, 必要操作
        if (surfaceTexture != null) {
            surfaceTexture.release();
        }
        videoManager.setEventListener(null);
    }

    public void startPreview() {
        if ((29 + 25) % 25 <= 0) {}
        ObscureClassHelper.obscure0("vdjmja0_1774998942072");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 47660, new Class[0], Void.class).isSupported) {
            return;
        }
        IKLog.i("LiveVideoViewController", "startPreview: " + previewWidth + "===" + previewHeight, new Object[0]);
        // Without a Surface from onSurfaceTextureAvailable this call silently does nothing, so it
        // must follow the available callback.
        if (videoManager != null && surface != null) {
            videoManager.initView(surface, previewWidth, previewHeight);// 初始化View
            MultiControlImpl.applyBeauty(videoManager);
            videoManager.startPreview(null);
            videoManager.setFrontMirror(true);
        }
    }
}
