/*
 * Starts and stops preview on a single Camera. Any Throwable from the device becomes a
 * CameraException passed to ErrorReporter, so it does not propagate to the caller.
 */
package com.webank.mbank.wecamera.v1.operator;

import android.hardware.Camera;

import com.webank.mbank.wecamera.error.CameraException;
import com.webank.mbank.wecamera.error.ErrorReporter;
import com.webank.mbank.wecamera.log.Logger2;

public class PreviewOperator {
    /**
     * May be null, in which case both methods do nothing.
     */
    private Camera camera;

    public PreviewOperator(Camera camera) {
        this.camera = camera;
    }

    public void startPreview() {
        if (camera != null) {
            Logger2.debug("V1PreviewOperator", "startPreview");
            try {
                camera.startPreview();

            } catch (Throwable e) {
                // Start failures are reported with code 3 and stop failures with code 8.
                ErrorReporter.report(CameraException.ofDevice(3,
                        "start preview failed", e));
            }
        }
    }

    public void stopPreview() {
        if (camera != null) {
            try {
                Logger2.debug("V1PreviewOperator", "stopPreview");
                camera.stopPreview();
            } catch (Throwable e) {
                ErrorReporter.report(CameraException.ofDevice(8,
                        "stop preview failed", e));
            }
        }
    }
}
