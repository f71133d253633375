/*
 * Drives a camera preview on a TextureView through a VideoManager, and takes still photos and
 * recordings from it. The constructor sets up the VideoManager and registers
 * PreviewSurfaceListener, whose callbacks own the preview Surface. When the texture becomes
 * available they store its size, wrap it in a Surface and start preview; when it is destroyed they
 * stop recording and preview and release that Surface. A photo comes either from a direct
 * capturePhoto call or from requestCapture, which sets a flag that the next frame-update callback
 * consumes. capturePhoto reads a downscaled frame from the view in a posted IO task, crops it
 * toward 3:4 with cropBitmap, converts it to RGB_565 and hands it to the CaptureCallback.
 */
package com.seldato.findlovepartner.multi.view.video;

import android.graphics.Bitmap;
import android.graphics.SurfaceTexture;
import android.hardware.Camera;
import android.view.Surface;
import android.view.SurfaceHolder;
import android.view.TextureView;

import com.galleza.obscure.ObscureClassHelper;
import com.seldato.findlovepartner.base.utils.ThreadUtils;
import com.seldato.findlovepartner.multi.view.MultiControlImpl;
import com.quavatro.ingkee.base.utils.AppEnvironment;
import com.quavatro.ingkee.logger.IKLog;
import com.quavatro.meelivevideo.VideoManager;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;

/**
 * 录制视频的控制器
 */
public class MultiRecordViewController implements VideoManagerProvider {

    private static final String TAG = "MultiRecordViewController";

    /**
     * Passed to every PatchProxy.proxy call in this class; whenever a call reports isSupported,
     * the method returns at once and its own body is skipped.
     */
    public static ChangeQuickRedirect changeQuickRedirect;

    private TextureView textureView;
    private VideoManager videoManager;
    /**
     * Created in onSurfaceTextureAvailable and released and set to null in
     * onSurfaceTextureDestroyed; startPreview does nothing while it is null.
     */
    private Surface previewSurface;
    /**
     * Last size reported by the surface listener, which startPreview passes to initView; it stays
     * zero until the texture first becomes available.
     */
    private int viewWidth;
    private int viewHeight;

    //拍照回调
    private CaptureCallback captureCallback;
    //拍照请求标志
    private volatile boolean captureRequested = false;

    /**
     * The VideoManager is created and configured here, but preview only starts later, once the
     * view's surface texture is reported available.
     */
    public MultiRecordViewController(TextureView textureView) {
        this.textureView = textureView;
        initVideoManager();
    }

    public void initVideoManager() {
        ObscureClassHelper.obscure1("ntfnfb1_1774998943613");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 88270, new Class[0], Void.class).isSupported) {
            return;
        }
        videoManager = new VideoManager(AppEnvironment.getContext());
        videoManager.setCameraFrameRate(15);
        // The front camera is chosen only when at least two cameras exist; with a single camera
        // the VideoManager's default facing is kept.
        if (Camera.getNumberOfCameras() >= 2) {
            videoManager.setCameraFacing(Camera.CameraInfo.CAMERA_FACING_FRONT);
        }
        videoManager.setFrontMirror(true);
        VideoManager.startSDKLog();
        // From here on the listener's callbacks start, resize and stop the preview.
        textureView.setSurfaceTextureListener(new PreviewSurfaceListener());
    }

    @Override
    public VideoManager getVideoManager() {
        ObscureClassHelper.obscure0("wfrvva0_1774998943613");
        return videoManager;
    }

    /**
     * 释放
     */
    public void release4() {
        ObscureClassHelper.obscure3("ljaetd3_1774998943613");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 88271, new Class[0], Void.class).isSupported) {
            return;
        }
        // Only recording and preview are stopped; the preview Surface is kept until the texture
        // itself is destroyed.
        stopRecordingAndPreview();
    }

    /**
     * ============拍照功能============
     */
    public void capturePhoto() {
        ObscureClassHelper.obscure3("dnsksd3_1774998943613");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 88272, new Class[0], Void.class).isSupported) {
            return;
        }
        // The work runs in a posted task, so capturePhoto returns before any result, and both
        // callbacks are called from inside that task rather than on the caller's thread.
        ThreadUtils.postTask(ThreadUtils.TYPE_IO, new Runnable() {
            public static ChangeQuickRedirect changeQuickRedirect;

            @Override
            public void run() {
                ObscureClassHelper.obscure3("guxbhd3_1774998943614");
                if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 88277, new Class[0], Void.class).isSupported) {
                    return;
                }
                try {
                    // When the view is missing, not yet available, or has a zero size, neither
                    // callback fires.
                    if (MultiRecordViewController.this.textureView != null && MultiRecordViewController.this.textureView.isAvailable()) {
                        int viewW = MultiRecordViewController.this.textureView.getWidth();
                        int viewH = MultiRecordViewController.this.textureView.getHeight();
                        if (viewW <= 0 || viewH <= 0) {
                            IKLog.e(MultiRecordViewController.TAG, "w <= 0 || h <= 0 w:" + viewW + " h:" + viewH, new Object[0]);
                            return;
                        }
                        // The longer side is capped at 720 px while keeping the aspect ratio; for
                        // example, 1080x1920 gives scale 0.375 and a 405x720 target, and a view of
                        // 720 or less keeps scale 1.
                        float scale = 1.0f;
                        int maxSide = Math.max(viewW, viewH);
                        if (maxSide > 720) {
                            scale = 720.0f / ((float) maxSide);
                        }
                        // Math.max(1, ...) keeps each side at least 1 px after rounding, even for
                        // a very thin view.
                        int targetW = Math.max(1, Math.round(((float) viewW) * scale));
                        int targetH = Math.max(1, Math.round(((float) viewH) * scale));
                        Bitmap fullBitmap = MultiRecordViewController.this.textureView.getBitmap(targetW, targetH);
                        Bitmap cropped = MultiRecordViewController.this.cropBitmap(fullBitmap, 0.75f);
                        // RGB_565 uses 2 bytes per pixel instead of 4 and drops alpha; the ARGB
                        // copy is recycled right away, so only the converted bitmap is kept.
                        if (cropped != null && cropped.getConfig() == Bitmap.Config.ARGB_8888) {
                            Bitmap rgb565 = cropped.copy(Bitmap.Config.RGB_565, false);
                            cropped.recycle();
                            cropped = rgb565;
                        }
                        if (!(cropped == null || MultiRecordViewController.this.captureCallback == null)) {
                            MultiRecordViewController.this.captureCallback.onPhotoCaptured(cropped);
                        }
                    }
                } catch (Exception e) {
                    // Only Exception is caught here; the failure is logged, and it is reported
                    // through onPhotoError only when a callback is set.
                    IKLog.e(MultiRecordViewController.TAG, "capturePhoto exception:" + e.getMessage(), new Object[0]);
                    if (MultiRecordViewController.this.captureCallback != null) {
                        MultiRecordViewController.this.captureCallback.onPhotoError(e);
                    }
                }
            }
        });
    }

    /**
     * Capture is deferred to the next frame: onSurfaceTextureUpdated clears the flag and calls
     * capturePhoto, so several requests made before one frame arrives yield a single photo.
     */
    public void requestCapture() {
        ObscureClassHelper.obscure3("zrgexd3_1774998943613");
        this.captureRequested = true;
    }

    /**
     * Replaces any earlier callback; with null, both photos and errors go unreported.
     */
    public void setCaptureCallback(CaptureCallback callback) {
        ObscureClassHelper.obscure0("maskpa0_1774998943613");
        this.captureCallback = callback;
    }

    /**
     * ============录制功能============
     */
    public void startRecording(String filePath, String fileId) {
        ObscureClassHelper.obscure0("yupjea0_1774998943613");
        if (PatchProxy.proxy(new Object[]{filePath, fileId}, this, changeQuickRedirect, false, 88273, new Class[]{String.class, String.class}, Void.class).isSupported) {
            return;
        }
        // Without a VideoManager the call is ignored; the audio encode type is set again before
        // each startRecord.
        if (this.videoManager != null) {
            this.videoManager.setAudioEncodeType(1);
            this.videoManager.startRecord(filePath, fileId);
        }
    }

    /**
     * 裁剪Bitmap，但不保存到本地
     *
     * @param bitmap      原始Bitmap
     * @param targetRatio 目标宽高比
     * @return 裁剪后的Bitmap，失败返回原始Bitmap
     */
    private Bitmap cropBitmap(Bitmap bitmap, float targetRatio) {
        ObscureClassHelper.obscure0("ywvora0_1774998943613");
        // A patched result, when supported, is returned as is, without the checks below.
        PatchProxyResult result = PatchProxy.proxy(new Object[]{bitmap, new Float(targetRatio)}, this, changeQuickRedirect, false, 88274, new Class[]{Bitmap.class, Float.class}, Bitmap.class);
        if (result.isSupported) {
            return (Bitmap) result.result;
        } else if (bitmap == null || bitmap.isRecycled() || targetRatio <= 0.0f) {
            return bitmap;
        } else {
            int originalWidth = bitmap.getWidth();
            int originalHeight = bitmap.getHeight();
            if (originalWidth <= 0 || originalHeight <= 0) {
                return bitmap;
            }
            float originalRatio = ((float) originalWidth) / ((float) originalHeight);
            // Ratios within 0.01 count as already matching, so no copy is made and the source is
            // returned.
            if (Math.abs(originalRatio - targetRatio) < 0.01f) {
                return bitmap;
            }
            if (this.videoManager != null) {
                this.videoManager.getCameraFacing();
            }
            int newWidth;
            int newHeight;
            // Narrower than the target: the width is kept and the height is derived, widened by
            // 6%; for 405x720 this gives (int)(405 / 0.75 * 1.06) = 572, so the result is 405x572
            // starting 74 px down.
            if (originalRatio < targetRatio) {
                newWidth = originalWidth;
                newHeight = (int) ((((float) originalWidth) / targetRatio) * 1.06f);
            } else {
                // Wider than the target: the height is kept; for 720x540 this gives (int)(540 *
                // 0.75 * 1.06) = 429, so the result is 429x540 starting 145 px in.
                newHeight = originalHeight;
                newWidth = (int) (((float) originalHeight) * targetRatio * 1.06f);
            }
            try {
                // The crop is centred; when the 6% widening makes it larger than the source
                // (310x400 gives width 318 and x = -4), createBitmap throws and the catch returns
                // the source.
                Bitmap bitmap2 = Bitmap.createBitmap(bitmap, (originalWidth - newWidth) / 2, (originalHeight - newHeight) / 2, newWidth, newHeight);
                // createBitmap may hand back the source itself, so the source is recycled only
                // when a new bitmap was made, which keeps the returned one usable.
                if (bitmap2 != bitmap) {
                    bitmap.recycle();
                }
                return bitmap2;
            } catch (Exception e) {
                return bitmap;
            }
        }
    }

    private void stopRecordingAndPreview() {
        ObscureClassHelper.obscure0("qhsuwa0_1774998943613");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 88275, new Class[0], Void.class).isSupported || this.videoManager == null) {
            return;
        }
        // Recording is stopped only while isSending reports true; preview is stopped either way.
        if (this.videoManager.isSending()) {
            this.videoManager.stopRecord();
        }
        this.videoManager.stopPreview();
    }

    /**
     * ============预览功能============
     */
    public void startPreview() {
        ObscureClassHelper.obscure1("tvolpb1_1774998943613");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 88276, new Class[0], Void.class).isSupported) {
            return;
        }
        IKLog.i(TAG, "startPreview: " + this.viewWidth + "===" + this.viewHeight, new Object[0]);
        // Both the manager and the Surface are needed, so a call made before the texture is
        // available only logs the size.
        if (this.videoManager != null && this.previewSurface != null) {
            this.videoManager.initView(this.previewSurface, this.viewWidth, this.viewHeight);
            // Beauty settings are applied after initView and before preview starts.
            MultiControlImpl.applyBeauty(this.videoManager);
            // No SurfaceHolder is passed; the output Surface was already handed over through
            // initView.
            this.videoManager.startPreview((SurfaceHolder) null);
            // Mirroring is set again after preview starts, with the same value as in
            // initVideoManager.
            this.videoManager.setFrontMirror(true);
        }
    }

    /**
     * Ties the preview to the TextureView's texture lifecycle and checks for pending capture
     * requests on every new frame.
     */
    public class PreviewSurfaceListener implements TextureView.SurfaceTextureListener {
        public static ChangeQuickRedirect changeQuickRedirect;

        @Override // android.view.TextureView.SurfaceTextureListener
        public void onSurfaceTextureAvailable(SurfaceTexture surface, int width, int height) {
            ObscureClassHelper.obscure1("rnlktb1_1774998943605");
            // A null texture is ignored; each texture that becomes available gets a new Surface
            // wrapping it, followed by a preview start.
            if (!PatchProxy.proxy(new Object[]{surface, new Integer(width), new Integer(height)}, this, changeQuickRedirect, false, 88151, new Class[]{SurfaceTexture.class, Integer.class, Integer.class}, Void.class).isSupported && surface != null) {
                MultiRecordViewController.this.viewWidth = width;
                MultiRecordViewController.this.viewHeight = height;
                MultiRecordViewController.this.previewSurface = new Surface(surface);
                MultiRecordViewController.this.startPreview();
            }
        }

        @Override // android.view.TextureView.SurfaceTextureListener
        public void onSurfaceTextureSizeChanged(SurfaceTexture surface, int width, int height) {
            ObscureClassHelper.obscure0("amlcma0_1774998943605");
            // The stored size is updated so that a later startPreview uses it, and a live
            // VideoManager is told the new size at once.
            if (!PatchProxy.proxy(new Object[]{surface, new Integer(width), new Integer(height)}, this, changeQuickRedirect, false, 88152, new Class[]{SurfaceTexture.class, Integer.class, Integer.class}, Void.class).isSupported) {
                MultiRecordViewController.this.viewWidth = width;
                MultiRecordViewController.this.viewHeight = height;
                if (MultiRecordViewController.this.videoManager != null) {
                    MultiRecordViewController.this.videoManager.setNewScWH(width, height);
                }
            }
        }

        @Override // android.view.TextureView.SurfaceTextureListener
        public boolean onSurfaceTextureDestroyed(SurfaceTexture texture) {
            ObscureClassHelper.obscure0("lwmiua0_1774998943605");
            PatchProxyResult result = PatchProxy.proxy(new Object[]{texture}, this, changeQuickRedirect, false, 88153, new Class[]{SurfaceTexture.class}, Boolean.class);
            if (result.isSupported) {
                return (Boolean) result.result;
            }
            // Recording and preview stop first, and then the Surface is released and cleared so
            // that startPreview cannot reuse it.
            MultiRecordViewController.this.stopRecordingAndPreview();
            if (MultiRecordViewController.this.previewSurface != null) {
                MultiRecordViewController.this.previewSurface.release();
                MultiRecordViewController.this.previewSurface = null;
            }
            // Returning true lets the TextureView release the SurfaceTexture itself.
            return true;
        }

        @Override // android.view.TextureView.SurfaceTextureListener
        public void onSurfaceTextureUpdated(SurfaceTexture surface) {
            ObscureClassHelper.obscure2("ouyyfc2_1774998943605");
            // This check runs on every frame update, and the flag is cleared before capturePhoto
            // so that the same request is not handled twice.
            if (!PatchProxy.proxy(new Object[]{surface}, this, changeQuickRedirect, false, 88154, new Class[]{SurfaceTexture.class}, Void.class).isSupported && MultiRecordViewController.this.captureRequested) {
                MultiRecordViewController.this.captureRequested = false;
                MultiRecordViewController.this.capturePhoto();
            }
        }
    }
}
