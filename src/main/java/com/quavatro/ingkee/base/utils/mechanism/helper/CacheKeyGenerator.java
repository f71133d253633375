package com.quavatro.ingkee.base.utils.mechanism.helper;

import android.hardware.Camera;

/**
 * Front-camera quirk check: front cameras are normally mounted at 270 degrees; one mounted at 90
 * shows its preview upside down until the display orientation is turned by 180 degrees.
 */
public final class CacheKeyGenerator {

    private CacheKeyGenerator() {
    }

    public static boolean needsAdjust(Camera camera) {
        if (camera == null) {
            return false;
        }
        Camera.CameraInfo info = new Camera.CameraInfo();
        for (int i = 0; i < Camera.getNumberOfCameras(); i++) {
            Camera.getCameraInfo(i, info);
            if (info.facing == Camera.CameraInfo.CAMERA_FACING_FRONT) {
                return info.orientation == 90;
            }
        }
        return false;
    }

    public static void adjust(Camera camera) {
        if (camera != null) {
            camera.setDisplayOrientation(180);
        }
    }
}
