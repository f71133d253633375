/*
 * Runs a camera preview through a VideoManager, driven by a TextureView's surface lifecycle. The
 * constructor creates and configures the manager, then listens for surface changes. When the
 * texture becomes available, the view's size is stored, the texture is wrapped in a Surface and
 * the preview starts. Size changes are passed on to the manager, and destruction stops sending and
 * preview before the Surface is released. Manager events are reported to TrackReporter.
 */
package com.seldato.findlovepartner.multi.view.video;

import android.graphics.SurfaceTexture;
import android.hardware.Camera;
import android.view.Surface;
import android.view.TextureView;

import com.seldato.findlovepartner.monitor.TrackReporter;
import com.seldato.findlovepartner.multi.view.MultiControlImpl;
import com.quavatro.ingkee.base.utils.AppEnvironment;
import com.quavatro.ingkee.logger.IKLog;
import com.quavatro.meelivevideo.VideoEvent;
import com.quavatro.meelivevideo.VideoManager;

/**
 * Desc: 负责VideoManager的surface设置等
 */
public class MockVideoController implements VideoManagerProvider, VideoEvent.VideoEventListener {
    private VideoManager videoManager;
    private int previewWidth, previewHeight;
    /**
     * Owned by this class: created when the texture becomes available, then released and set to
     * null when it is destroyed, so startPreview does nothing while it is null.
     */
    private Surface surface;

    public MockVideoController(TextureView textureView) {
        setupVideoManager();

        textureView.setSurfaceTextureListener(new TextureView.SurfaceTextureListener() {
            @Override
            public void onSurfaceTextureAvailable(SurfaceTexture surface, int width, int height) {
                if (surface == null) {
                    return;
                }

                // The size is stored before startPreview, which passes previewWidth and
                // previewHeight to initView.
                MockVideoController.this.previewWidth = width;
                MockVideoController.this.previewHeight = height;

                MockVideoController.this.surface = new Surface(surface);

                MockVideoController.this.startPreview();
            }

            @Override
            public void onSurfaceTextureSizeChanged(SurfaceTexture surface, int width, int height) {
                MockVideoController.this.previewWidth = width;
                MockVideoController.this.previewHeight = height;

                if (videoManager != null) {
                    // Only the manager is updated here; the running preview is not restarted with
                    // the new size.
                    videoManager.setNewScWH(width, height);
                }
            }

            @Override
            public boolean onSurfaceTextureDestroyed(SurfaceTexture surface) {
                // Sending and preview are stopped before the Surface is released, so the manager
                // is not left using a released surface.
                MockVideoController.this.stopPreviewAndSend();

                if (MockVideoController.this.surface != null) {
                    MockVideoController.this.surface.release();
                    MockVideoController.this.surface = null;
                }
                // Returning true tells the TextureView that no more rendering goes to this
                // SurfaceTexture, so the view may release it.
                return true;
            }

            @Override
            public void onSurfaceTextureUpdated(SurfaceTexture surface) {

            }
        });


    }

    @Override
    public void onVideoEvent(int eventCode) {
        TrackReporter.trackMultiLog("MultiMockVideoController", "eventCode=：" + eventCode);
    }

    public void setupVideoManager() {
        videoManager = new VideoManager(AppEnvironment.getContext());
        videoManager.setCameraFrameRate(15);
        //如果有前置摄像头的话,默认为前置摄像头
        if (Camera.getNumberOfCameras() >= 2) {
            videoManager.setCameraFacing(Camera.CameraInfo.CAMERA_FACING_FRONT);
        }
        videoManager.setFrontMirror(true);
        videoManager.setEventListener(this);

        VideoManager.startSDKLog();
    }

    @Override
    public VideoManager getVideoManager() {
        return videoManager;
    }

    public void stop() {
        stopPreviewAndSend();
    }

    /**
     * Can be called repeatedly or before any preview; stopSend runs only while sending, and
     * stopPreview runs whenever a manager exists.
     */
    private void stopPreviewAndSend() {
        if (videoManager == null) return;
        if (videoManager.isSending()) {
            videoManager.stopSend();
        }

        videoManager.stopPreview();
    }


    public void startPreview() {
        IKLog.i("MultiMockVideoController", "startPreview: " + previewWidth + "===" + previewHeight);
        // Called from stop or onSurfaceTextureAvailable; if called before any surface exists, it
        // only logs a 0x0 size.
        if (videoManager != null && surface != null) {
            videoManager.initView(surface, previewWidth, previewHeight);

            MultiControlImpl.applyBeauty(videoManager);

            //开启预览
            videoManager.startPreview(null);

            videoManager.setFrontMirror(true);

        }
    }

}
