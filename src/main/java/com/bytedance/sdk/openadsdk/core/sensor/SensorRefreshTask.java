/*
 * Runs a one-shot sensor probe once enough time has passed since the stored primary timestamp: a
 * background job registers a sensor helper, reports whether registration succeeded, and releases
 * the helper straight away.
 */
package com.bytedance.sdk.openadsdk.core.sensor;

import com.bytedance.sdk.component.thread.NamedRunnable;
import com.bytedance.sdk.component.utils.SensorHelper;
import com.bytedance.sdk.openadsdk.core.AdSdkManager;
import com.bytedance.sdk.openadsdk.core.AppContextHolder;
import com.bytedance.sdk.openadsdk.core.sensor.SensorConfig;
import com.bytedance.sdk.openadsdk.executor.TaskExecutor;

import org.json.JSONObject;

public class SensorRefreshTask extends SensorTask {

    /**
     * Elapsed time is measured against the primary timestamp whatever i is, and config is not
     * read; with a 60000 ms interval, a timestamp 60001 ms old schedules the probe.
     */
    public void registerIfDue(JSONObject config, int i) {
        int intervalMs = getIntervalMs(i);
        long lastLoadTime = SensorConfig.getInstance().getPrimaryTime();
        if (System.currentTimeMillis() - lastLoadTime > intervalMs) {
            TaskExecutor.execute(new NamedRunnable("reg_sensor") {
                @Override
                public void run() {
                    reportSensorState();
                }
            });
        }
    }

    private SensorHelper reportSensorState() {
        SensorHelper sensorManager = new SensorHelper(AppContextHolder.getContext(), 1, AdSdkManager.getSettings().getSensorParam());
        reportResult(sensorManager.register() ? 1 : 0, System.currentTimeMillis(), 0L);
        sensorManager.unregister();
        return null;
    }
}
