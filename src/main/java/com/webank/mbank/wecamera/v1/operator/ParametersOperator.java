/*
 * Applies a list of camera parameter configurators one at a time, committing each to the Camera
 * before the next runs. Each step reads a fresh parameter snapshot, lets the configurator edit it,
 * and sets it. If the set fails, the snapshot taken before the edit is restored and the loop
 * continues with the next configurator.
 */
package com.webank.mbank.wecamera.v1.operator;

import android.hardware.Camera;

import com.webank.mbank.wecamera.log.Logger2;

import java.util.ArrayList;
import java.util.List;

public class ParametersOperator {

    /**
     * Applied in insertion order; addConfigurator rejects null and any entry already present by
     * equals.
     */
    private List<ParametersConfigurator> configurators = new ArrayList<>();

    public void addConfigurator(ParametersConfigurator configurator) {
        if (configurator != null && !configurators.contains(configurator)) {
            this.configurators.add(configurator);
        }
    }

    public void apply(BezierEvaluator holder) {
        final Camera camera = holder.getCamera();
        for (int i = 0; i < configurators.size(); i++) {
            // Two separate reads: oldParas stays unedited for rollback while parameters is
            // changed, so a failed step returns to the state the previous configurator left.
            Camera.Parameters oldParas = camera.getParameters();
            final Camera.Parameters parameters = camera.getParameters();
            configurators.get(i).configure(parameters, holder);
            try {
                camera.setParameters(parameters);
                Logger2.debug("V1ParasOperator", "set config success.");
            } catch (Exception e) {
                Logger2.warn("V1ParasOperator", "set config failed,rollback:" + oldParas);
                e.printStackTrace();
                if (oldParas != null) {
                    try {
                        camera.setParameters(oldParas);
                    } catch (Exception ex) {
                        Logger2.warn("V1ParasOperator", "set origin config failed:"
                                + i + "," + ex.getMessage());
                        ex.printStackTrace();
                    }
                }
            }
        }
    }
}
