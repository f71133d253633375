/*
 * Stand-in for the WeBank camera library's parameter step (served by no registry).
 */
package com.webank.mbank.wecamera.v1.operator;

import android.hardware.Camera;

public interface ParametersConfigurator {
    void configure(Camera.Parameters parameters, BezierEvaluator holder);
}
