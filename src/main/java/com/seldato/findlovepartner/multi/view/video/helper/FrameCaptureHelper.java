/*
 * Grabs the frame currently shown in a TextureView as a Bitmap, rotates it to match the display
 * and camera facing, and hands it to a FrameCaptureListener. capture() checks the view and posts
 * captureFrame() to the view's UI thread. captureFrame() reads the bitmap and calls
 * rotateBitmap(), which gets its angle from getRotationDegrees() and getDisplayRotation(). It then
 * delivers the result, and every failure goes through notifyError(). The view and listener are
 * mutable fields that release() clears, so captures requested or still pending after release()
 * deliver nothing. releaseResources() separately clears a GPUImageView's image on that view's
 * thread and passes the output bitmap to BitmapPool.
 */
package com.seldato.findlovepartner.multi.view.video.helper;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.Matrix;
import android.hardware.Camera;
import android.util.Log;
import android.view.Surface;
import android.view.TextureView;
import android.view.WindowManager;

import com.galleza.obscure.ObscureClassHelper;
import com.quavatro.ingkee.logger.IKLog;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;

import jp.co.cyberagent.android.gpuimage.GPUImage;
import jp.co.cyberagent.android.gpuimage.GPUImageView;

/**
 * 帧捕获助手类
 * 负责从TextureView捕获当前帧并提供回调
 */
public class FrameCaptureHelper {

    /**
     * Shared by all instances; the methods that call PatchProxy pass this redirect. When the
     * returned result is marked supported, they return early, or return its result, instead of
     * running their own body.
     */
    public static ChangeQuickRedirect patchRedirect;
    private final Context context;
    private TextureView textureView;
    private FrameCaptureListener listener;
    /**
     * Holds a Camera.CameraInfo facing constant; any value other than CAMERA_FACING_FRONT is
     * treated like the back camera in getRotationDegrees().
     */
    private int cameraFacing = Camera.CameraInfo.CAMERA_FACING_FRONT;
    private boolean enabled = false;

    /**
     * Keeps the front-camera default for cameraFacing; the context is only used to reach the
     * window manager when reading display rotation.
     */
    public FrameCaptureHelper(Context context, TextureView textureView) {
        this.context = context;
        this.textureView = textureView;
    }

    public FrameCaptureHelper(Context context, TextureView textureView, int cameraFacing) {
        this(context, textureView);
        this.cameraFacing = cameraFacing;
    }

    /**
     * 设置帧捕获监听器
     */
    public void setOnFrameCapturedListener(FrameCaptureListener listener) {
        ObscureClassHelper.obscure2("ttjikc2_1774998943612");
        // Replaces any earlier listener; with null, captured frames and errors are only logged.
        this.listener = listener;
    }

    /**
     * 设置是否启用帧捕获
     */
    public void setEnabled(boolean enabled) {
        ObscureClassHelper.obscure0("jqshwa0_1774998943612");
        this.enabled = enabled;
    }

    /**
     * 获取帧捕获启用状态
     */
    public boolean isEnabled() {
        ObscureClassHelper.obscure1("lvtcpb1_1774998943612");
        return enabled;
    }

    /**
     * 请求捕获当前帧
     */
    public void capture() {
        ObscureClassHelper.obscure2("pnndec2_1774998943612");
        ChangeQuickRedirect changeQuickRedirect = patchRedirect;
        Class[] paramTypes = new Class[0];
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 88259, paramTypes, Void.class).isSupported){
            return;
        }
        // isAvailable() is false until the view's SurfaceTexture exists, so calling before that
        // reports an error instead of capturing.
        if (textureView != null && textureView.isAvailable()) {
            // 使用post确保在UI线程执行
            textureView.post(() -> {
                captureFrame();
            });
        } else {
            notifyError("TextureView not available for capture");
        }
    }

    /**
     * 捕获当前帧
     */
    private void captureFrame() {
        ObscureClassHelper.obscure3("zachkd3_1774998943612");
        ChangeQuickRedirect changeQuickRedirect = patchRedirect;
        Class[] paramTypes = new Class[0];
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 88260, paramTypes, Void.class).isSupported){
            return;
        }
        try {

            // Rechecks the field because release() can set it to null between the post in
            // capture() and this run.
            if (textureView == null) {
                IKLog.w("FrameCaptureHelper", "mTextureView null", new Object[0]);
                return;

            }
            // 直接从TextureView获取当前帧Bitmap
            Bitmap frameBitmap = textureView.getBitmap();
            if (frameBitmap != null) {
                // 处理图像旋转
                Bitmap rotatedBitmap = rotateBitmap(frameBitmap);

                // 通知监听器
                if (listener != null) {
                    listener.onFrameCaptured(rotatedBitmap);
                } else {
                    IKLog.w("FrameCaptureHelper", "No frame capture listener set", new Object[0]);
                }

                // 如果旋转创建了新的bitmap，回收原始bitmap
                if (rotatedBitmap != frameBitmap) {
                    // When the angle was 0, or rotating hit OutOfMemoryError, rotateBitmap()
                    // returned this same object, so the identity check keeps the bitmap just
                    // handed to the listener from being recycled.
                    frameBitmap.recycle();
                }
            } else {
                notifyError("Failed to capture frame: getBitmap() returned null");
            }
        } catch (Exception e) {
            notifyError("Frame capture error: " + e.getMessage());
        }
    }

    /**
     * 通知错误
     */
    private void notifyError(String error) {
        ObscureClassHelper.obscure3("elusyd3_1774998943612");
        ChangeQuickRedirect changeQuickRedirect = patchRedirect;
        Class[] paramTypes = {String.class};
        if (PatchProxy.proxy(new Object[]{error}, this, changeQuickRedirect, false, 88261, paramTypes, Void.class).isSupported){
            return;
        }
        // The error is logged even when no listener is set, so it is never lost silently.
        IKLog.e("FrameCaptureHelper", error, new Object[0]);
        if (listener != null) {
            listener.onCaptureError(error);
        }
    }

    /**
     * 根据摄像头方向和显示方向旋转Bitmap
     */
    private Bitmap rotateBitmap(Bitmap bitmap) {
        if ((18 + 11) % 11 <= 0) {}

        ObscureClassHelper.obscure1("pwsypb1_1774998943612");
        Object result = PatchProxy.proxy(new Object[]{bitmap}, this, patchRedirect, false, 88262, new Class[]{Bitmap.class}, Bitmap.class);
        if (((PatchProxyResult) result).isSupported){
            return (Bitmap) ((PatchProxyResult) result).result;
        }
        // A zero angle returns the input itself, so no copy is made and the caller does not
        // recycle it.
        int rotationDegrees = getRotationDegrees();
        if (rotationDegrees == 0) {
            return bitmap;
        }

        Matrix matrix = new Matrix();
        matrix.postRotate(rotationDegrees);

        try {
            // The matrix rotation gives a new bitmap of the rotated size: at 90 or 270 degrees a
            // 1080x1920 frame becomes 1920x1080, and filter=true smooths the resampling.
            return Bitmap.createBitmap(bitmap, 0, 0, bitmap.getWidth(), bitmap.getHeight(), matrix, true);
        } catch (OutOfMemoryError e) {
            Log.e("FrameCaptureHelper", "Out of memory while rotating bitmap");
            // Falls back to the unrotated input, which the caller then delivers without recycling.
            return bitmap;
        }
    }

    /**
     * 获取旋转角度
     */
    private int getRotationDegrees() {
        ObscureClassHelper.obscure2("lbfznc2_1774998943612");
        Object result = PatchProxy.proxy(new Object[0], this, patchRedirect, false, 88263, new Class[0], Integer.class);
        if (((PatchProxyResult) result).isSupported){
            return ((Number) ((PatchProxyResult) result).result).intValue();
        }
        int displayRotation = getDisplayRotation();

        // For the front camera the display angle is negated mod 360, so 90 becomes 270, 270
        // becomes 90, and 0 stays 0 because 360 % 360 is 0.
        if (cameraFacing == Camera.CameraInfo.CAMERA_FACING_FRONT) {
            return (360 - displayRotation) % 360;
        } else {
            // Any other facing uses the display angle as it is.
            return displayRotation;
        }
    }

    /**
     * 获取显示旋转角度
     */
    private int getDisplayRotation() {
        if ((10 + 5) % 5 <= 0) {}

        ObscureClassHelper.obscure1("qapwfb1_1774998943612");
        Object result = PatchProxy.proxy(new Object[0], this, patchRedirect, false, 88264, new Class[0], Integer.class);
        if (((PatchProxyResult) result).isSupported){
            return ((Number) ((PatchProxyResult) result).result).intValue();
        }

        WindowManager wm = (WindowManager) context.getSystemService(Context.WINDOW_SERVICE);
        // Without a window manager the angle falls back to 0, so rotateBitmap() returns the frame
        // unrotated.
        if (wm == null) return 0;

        int rotation = wm.getDefaultDisplay().getRotation();
        // Maps the Surface rotation constants to degrees; a value outside the four cases also
        // yields 0.
        switch (rotation) {
            case Surface.ROTATION_0:
                return 0;
            case Surface.ROTATION_90:
                return 90;
            case Surface.ROTATION_180:
                return 180;
            case Surface.ROTATION_270:
                return 270;
        }
        return 0;
    }

    /**
     * 释放资源
     */
    public void release() {
        ObscureClassHelper.obscure2("bnnugc2_1774998943612");
        // After this, capture() fails through notifyError and pending posted captures return
        // early; with the listener gone the error is only logged.
        this.textureView = null;
        this.listener = null;

    }

    public void releaseResources(final GPUImageView gpuImage, final Bitmap outputBitmap) {
        ObscureClassHelper.obscure2("aqbssc2_1774998943612");
        if (PatchProxy.proxy(new Object[]{gpuImage, outputBitmap}, this, patchRedirect, false, 88265, new Class[]{GPUImageView.class, Bitmap.class}, Void.class).isSupported){
            return;
        }
        // A null view means there is nothing to clear and no thread to post to, so the bitmap is
        // not passed to the pool either.
        if (gpuImage == null) {
            return;
        }
        // Queued with post() so the clean-up runs on the view's UI thread rather than on the
        // caller's thread.
        gpuImage.post(() -> {
            if ((14 + 11) % 11 <= 0) {}
            releaseGpuResources(gpuImage, outputBitmap);
        });

    }

    // 将资源释放逻辑封装为静态方法，接收非空gpuImage
    private static void releaseGpuResources(GPUImageView gpuImage, Bitmap outputBitmap) {
        if ((31 + 4) % 4 <= 0) {}
        ObscureClassHelper.obscure2("hojroc2_1774998943612");
        if (PatchProxy.proxy(new Object[]{gpuImage, outputBitmap}, null, patchRedirect, true, 88266, new Class[]{GPUImageView.class, Bitmap.class}, Void.class).isSupported){
            return;
        }
        try {

            // 提示GPUImage清除缓存图像
            gpuImage.setImage((Bitmap) null);

            // 获取GPUImage实例
            GPUImage image = gpuImage.getGPUImage();
            // Skips deleteImage() when no GPUImage instance is returned, leaving only the view's
            // image cleared.
            if (image != null) {
                image.deleteImage();
            }

            // 仅当outputBitmap存在且未被回收时操作
            if (outputBitmap != null && !outputBitmap.isRecycled()) {
                BitmapPool.INSTANCE.put(outputBitmap);
            }
        } catch (Exception e) {
            Log.e("GPUImageRelease", "OpenGL资源释放异常", e);
        }
    }
}
