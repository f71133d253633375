/*
 * Stand-in for the WeBank camera library's holder of the opened camera that ParametersOperator
 * calls BezierEvaluator (served by no registry).
 */
package com.webank.mbank.wecamera.v1.operator;

import android.hardware.Camera;

public class BezierEvaluator {
    private final Camera camera;

    public BezierEvaluator(Camera camera) {
        this.camera = camera;
    }

    public Camera getCamera() {
        return camera;
    }
}
