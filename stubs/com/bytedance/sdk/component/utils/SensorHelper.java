// Stand-in for SensorHelper of the ad SDK (not served by any registry): only the members this project calls, with plain results.
package com.bytedance.sdk.component.utils;

import android.content.Context;

public class SensorHelper {
    public SensorHelper(Context context, int i, Object object) {
    }
    public boolean register() {
        return false;
    }
    public Runnable setListener(SensorListener sensorListener) {
        return null;
    }
    public <R> R unregister() {
        return null;
    }

    public static class SensorListener {
        public void onSensorEvent() {
        }
    }
}
