package com.quavatro.meelivevideo.utilities;

/**
 * Told the device orientation SensorOrientation derives from the accelerometer.
 */
public interface SensorOrientationListener {
    void onOrientationChange(int orientation);
}
