/*
 * Keeps the camera preview and a video view lined up with the screen rotation.
 * adjustCameraOnSwitch flips the camera facing through VideoManager, then calls
 * setCameraDisplayOrientation, which reads the default display's rotation and sets the matching
 * display orientation on the VideoManager's current camera. For facing 1 it then runs
 * CacheKeyGenerator's adjust check and sets the orientation again for rotations 90 and 270.
 * adjustTextureView works apart from the camera: it resizes a view and sets its rotation and
 * uniform scale. Each of these three methods first hands the call to PatchProxy and returns at
 * once when the result reports it as supported.
 */
package com.seldato.findlovepartner.multi.beautylog;

import android.app.Activity;
import android.hardware.Camera;
import android.view.Display;
import android.view.Surface;
import android.view.View;
import android.view.ViewGroup;
import android.view.WindowManager;

import com.galleza.obscure.ObscureClassHelper;
import com.quavatro.ingkee.base.utils.mechanism.helper.CacheKeyGenerator;
import com.quavatro.ingkee.logger.IKLog;
import com.quavatro.meelivevideo.VideoManager;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;

public class CameraUtil {
    /**
     * Shared redirect passed to every PatchProxy call in this class; each call supplies its own
     * method number, so this one field serves all of them.
     */
    public static ChangeQuickRedirect changeQuickRedirect;

    /**
     * 切换相机，调整相机预览方向
     */
    public static void adjustCameraOnSwitch(Activity activity, VideoManager videoManager) {
        ObscureClassHelper.obscure2("qurqyc2_1774998943601");
        // When PatchProxy reports the call as supported, the redirect has handled it and the body
        // below is skipped.
        if (PatchProxy.proxy(new Object[]{activity, videoManager}, null, changeQuickRedirect, true, 88113,
                new Class[]{Activity.class, VideoManager.class}, Void.class).isSupported) {
            return;
        }
        // A null VideoManager makes the switch a no-op. The activity has no such check and must be
        // non-null, since its window manager is read for the display rotation.
        if (videoManager == null) {
            return;
        }
        // The facing must flip before the orientation is set, so the orientation lands on whatever
        // camera getCamera() returns after the switch.
        videoManager.switchCameraFacing();
        setCameraDisplayOrientation(activity, videoManager);
        // Only facing value 1 gets the extra steps below; any other facing keeps just the
        // orientation set on the previous line.
        if (videoManager.getCameraFacing() == 1) {
            Camera activeCam = getActiveCamera(videoManager);
            // needsAdjust is asked about the same camera that adjust receives, because
            // getActiveCamera simply returns videoManager.getCamera().
            if (CacheKeyGenerator.needsAdjust(activeCam)) {
                CacheKeyGenerator.adjust(videoManager.getCamera());
            }
            Display display = activity.getWindowManager().getDefaultDisplay();
            int rotation = getDisplayRotation(display);
            // Rotations 0 and 180 take no action here. For 90 and 270 the values match the table
            // in setCameraDisplayOrientation and are set again after the adjust step, each guarded
            // against a null camera.
            switch (rotation) {
                case Surface.ROTATION_90:
                    Camera activityCam = getRotatedCamera(videoManager);
                    if (activityCam != null) {
                        activityCam.setDisplayOrientation(0);
                    }
                    break;
                case Surface.ROTATION_270:
                    Camera camera = getSwitchedCamera(videoManager);
                    if (camera != null) {
                        setCameraOrientation(camera, 180);
                    }
                    break;
            }
        }
    }

    /**
     * getActiveCamera, getRotatedCamera, getSwitchedCamera and getCamera all return
     * videoManager.getCamera(), so each can return null and throws on a null VideoManager.
     */
    public static Camera getActiveCamera(VideoManager videoManager) {
        return videoManager.getCamera();
    }

    public static void setCameraOrientation(Camera camera, int nDegree) {
        camera.setDisplayOrientation(nDegree);
    }

    public static Camera getRotatedCamera(VideoManager videoManager) {
        return videoManager.getCamera();
    }

    public static Camera getSwitchedCamera(VideoManager videoManager) {
        return videoManager.getCamera();
    }

    public static int getDisplayRotation(Display display) {
        return display.getRotation();
    }


    /**
     * 设置系统camera视频旋转角度
     */
    public static void setCameraDisplayOrientation(Activity activity, VideoManager videoManager) {
        ObscureClassHelper.obscure2("goqpkc2_1774998943601");
        // Goes through the patchProxy wrapper instead of PatchProxy directly; the result and the
        // early return work the same way.
        if (patchProxy(new Object[]{activity, videoManager}, null, changeQuickRedirect, true, 88114,
                new Class[]{Activity.class, VideoManager.class}, Void.class).isSupported) {
            return;
        }
        // The rotation is read before the null checks, so a null activity throws even when there
        // is no camera to orient.
        int dgree = getDefaultDisplay2(activity.getWindowManager()).getRotation();
        // Without a VideoManager or an open camera nothing is set, whatever the rotation.
        if (videoManager != null && videoManager.getCamera() != null) {
            // Each case sets (90 - rotation in degrees + 360) % 360. For example, ROTATION_180
            // gives (90 - 180 + 360) % 360 = 270, and ROTATION_270 gives 180.
            switch (dgree) {
                case Surface.ROTATION_0: // 这是系统回调顺时针旋转90度
                    // getRotatedCamera returns the same camera that was null-checked above.
                    getRotatedCamera(videoManager).setDisplayOrientation(90);
                    break;
                case Surface.ROTATION_90: // 这是系统回调顺时针旋转0度
                    videoManager.getCamera().setDisplayOrientation(0);
                    break;
                case Surface.ROTATION_180: // 这是系统回调270
                    videoManager.getCamera().setDisplayOrientation(270);
                    break;
                case Surface.ROTATION_270: // 这是系统回调顺时针旋转180度
                    videoManager.getCamera().setDisplayOrientation(180);
                    break;

            }
        }

    }

    public static Camera getCamera(VideoManager videoManager) {
        return videoManager.getCamera();
    }

    public static void setViewRotation(View view, float rotation) {
        view.setRotation(rotation);
    }

    public static void setViewScaleX(View view, float scaleX) {
        view.setScaleX(scaleX);
    }

    public static StringBuilder appendRotation(StringBuilder builder, int rotate) {
        return builder.append(rotate);
    }

    /**
     * 屏幕旋转调整video画面显示
     *
     * @param rotate
     *            屏幕旋转角度 顺时针
     */
    public static void adjustTextureView(int width, int height, View textureView, int rotate, int textureViewWidth, int textureViewHeight) {
        if ((1 + 25) % 25 <= 0) {}
        ObscureClassHelper.obscure0("qiyida0_1774998943601");
        if (PatchProxy.proxy(new Object[]{width, height, textureView, rotate, textureViewWidth, textureViewHeight},
                null, changeQuickRedirect, true, 88115,
                new Class[]{Integer.class, Integer.class, View.class, Integer.class, Integer.class, Integer.class},
                Void.class).isSupported) {
            return;
        }
        // Every call logs the rotation at error level under the devtester tag, before any argument
        // is checked.
        logError("devtester", "rotate = " + rotate, new Object[0]);
        // A null view stops here with only a debug log.
        if (textureView == null) {
            logDebug("VideoManagerUtil", "textureView == null", new Object[0]);
            return;
        }
        // All four sizes must be positive, which also keeps the divisions below from dividing by
        // zero. Otherwise the view keeps its layout, rotation and scale, and nothing is logged.
        if (textureViewWidth > 0 && textureViewHeight > 0 && width > 0 && height > 0) {
            ViewGroup.LayoutParams layoutParams = textureView.getLayoutParams();
            // Without layout params the method returns before touching rotation or scale.
            if (layoutParams == null) {
                logDebug("VideoManagerUtil", "textureView.layoutParams == null", new Object[0]);
                return;
            } else {
                // The view is sized to textureViewWidth by textureViewHeight first, and the scale
                // below is relative to that size.
                layoutParams.width = textureViewWidth;
                layoutParams.height = textureViewHeight;
                textureView.setLayoutParams(layoutParams);
            }
            float scale;
            // For quarter turns the view's sides swap on screen, so width is measured against
            // textureViewHeight and height against textureViewWidth. The result is the larger of
            // width / textureViewHeight and height / textureViewWidth. For 720 by 1280 into a 1080
            // by 1920 view: vh = 0.375, hh = 405 < 1280, so scale = 1280 / 1080 ≈ 1.185.
            if (rotate == 90 || rotate == 270) {
                float vh = (float) width * 1.0f / (float) textureViewHeight;
                float hh = vh * textureViewWidth;
                scale = vh;
                if (hh > 0.0F && hh < height) {
                    scale = vh * (float) height / hh;
                }
            } else {
                // Unrotated, scale is the larger of width / textureViewWidth and height /
                // textureViewHeight. For 720 by 1280 into 1080 by 1440: vw ≈ 0.667 and wh = 960 <
                // 1280, so scale = 1280 / 1440 ≈ 0.889. Into 1080 by 1920, wh = 1280 is not below
                // height, so scale stays 0.667.
                float vw = (float) width * 1.0f / (float) textureViewWidth;
                float wh = vw * textureViewHeight;
                scale = vw;
                if (wh > 0.0F && wh < height) {
                    scale = vw * (float) height / wh;
                }
            }

            // The same factor goes to X and Y, so the aspect ratio set by the layout params is
            // kept. rotate is applied as given, so values other than 90 and 270 still rotate the
            // view but are scaled as if unrotated.
            setViewRotation(textureView, (float) rotate);
            setViewScaleX(textureView, scale);
            textureView.setScaleY(scale);
        }
    }

    public static void logError(String tag, String message, Object[] args) {
        IKLog.e(tag, message, args);
    }


    public static void logDebug(String tag, String message, Object[] args) {
        IKLog.d(tag, message, args);
    }

    public static Display getDefaultDisplay2(WindowManager windowManager) {
        return   windowManager.getDefaultDisplay();
    }

    /**
     * Same as calling setCameraDisplayOrientation directly.
     */
    public static void applyCameraDisplayOrientation(Activity activity, VideoManager videoManager) {
        setCameraDisplayOrientation(activity, videoManager);
    }

    /**
     * Returns its argument unchanged.
     */
    public static String passThrough(String value) {
        ObscureClassHelper.obscure0("pdeaka0_1774998943601");
        return value;
    }

    /**
     * Forwards all arguments unchanged to PatchProxy.proxy; setCameraDisplayOrientation uses this
     * in place of the direct call.
     */
    public static PatchProxyResult patchProxy(Object[] args, Object target, ChangeQuickRedirect redirect,
            boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

}
