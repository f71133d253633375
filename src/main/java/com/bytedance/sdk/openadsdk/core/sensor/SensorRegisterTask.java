/*
 * Checks whether a sensor actually delivers an event, throttled by per-type timestamps.
 * registerIfDue picks the primary or secondary timestamp, registerSensorAsync checks the interval
 * and schedules a background job, and createSensorManager does the registration. The job then
 * blocks until the first sensor event or a config-derived timeout, reporting 1 on an event, 0 when
 * registration fails and 3 when the wait ends without an event.
 */
package com.bytedance.sdk.openadsdk.core.sensor;

import com.bytedance.sdk.component.thread.NamedRunnable;
import com.bytedance.sdk.component.utils.SensorHelper;
import com.bytedance.sdk.component.utils.Logger2;
import com.bytedance.sdk.openadsdk.core.AdSdkManager;
import com.bytedance.sdk.openadsdk.core.AppContextHolder;
import com.bytedance.sdk.openadsdk.core.sensor.SensorConfig;
import com.bytedance.sdk.openadsdk.executor.TaskExecutor;

import java.util.concurrent.CountDownLatch;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.atomic.AtomicBoolean;

import org.json.JSONObject;

public class SensorRegisterTask extends SensorTask {
    /**
     * Types that are neither primary nor secondary schedule nothing.
     */
    public void registerIfDue(JSONObject config, int i) {
        int intervalMs = getIntervalMs(i);
        if (isPrimaryType(i)) {
            registerSensorAsync(config, SensorConfig.getInstance().getPrimaryTime(), intervalMs);
        } else if (isSecondaryType(i)) {
            registerSensorAsync(config, SensorConfig.getInstance().getSecondaryTime(), intervalMs);
        }
    }

    private void registerSensorAsync(final JSONObject config, long lastLoadTime, final long intervalMs) {
        // For example, with a 60000 ms interval and a timestamp 30000 ms old, 30000 > 60000 is
        // false, so only "cancel" is logged.
        if (System.currentTimeMillis() - lastLoadTime > intervalMs) {
            TaskExecutor.execute(new NamedRunnable("reg_sensor") {
                @Override
                public void run() {
                    SensorHelper sensorManager = createSensorManager();
                    if (sensorManager == null) {
                        return;
                    }
                    // The latch lets this worker wait for the listener callback, and the flag
                    // tells the code after the wait whether an event arrived, since a timeout or
                    // interrupt also ends the wait.
                    final CountDownLatch latch = new CountDownLatch(1);
                    final AtomicBoolean registered = new AtomicBoolean(false);
                    sensorManager.setListener(new SensorHelper.SensorListener() {
                        @Override
                        public void onSensorEvent() {
                            SensorRegisterTask.this.reportResult(1, System.currentTimeMillis(), 0L);
                            registered.set(true);
                            latch.countDown();
                        }
                    });
                    try {
                        latch.await(SensorRegisterTask.this.getWaitTimeoutMs(config), TimeUnit.MILLISECONDS);
                    } catch (InterruptedException e) {
                        Logger2.e("xgc_sen", "wait time itException" + e.getMessage());
                    }
                    // Runs after an event, a timeout or an interrupt alike, so the listener is
                    // released in each case.
                    sensorManager.unregister();
                    if (!registered.get()) {
                        SensorRegisterTask.this.reportResult(3, 0L, System.currentTimeMillis());
                    }
                }
            });
            return;
        }
        Logger2.d("xgc_sen", "cancel");
    }

    private SensorHelper createSensorManager() {
        SensorHelper sensorManager = new SensorHelper(AppContextHolder.getContext(), 1, AdSdkManager.getSettings().getSensorParam());
        boolean registered = sensorManager.register();
        Logger2.d("csj_sen", "reg res:" + registered);
        // A failed registration is reported here with code 0 and the helper released, so the
        // caller only gets null and returns without waiting.
        if (!registered) {
            reportResult(0, System.currentTimeMillis(), 0);
            sensorManager.unregister();
            return null;
        }
        return sensorManager;
    }
}
