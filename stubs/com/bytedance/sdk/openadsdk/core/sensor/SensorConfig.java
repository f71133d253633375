// Stand-in for SensorConfig of the ad SDK (not served by any registry): only the members this project calls, with plain results.
package com.bytedance.sdk.openadsdk.core.sensor;

public class SensorConfig {
    private static SensorConfig sInstance;
    public static SensorConfig getInstance() {
        if (sInstance == null) {
            sInstance = new SensorConfig();
        }
        return sInstance;
    }
    public long getPrimaryTime() {
        return 0L;
    }
    public long getSecondaryTime() {
        return 0L;
    }
    public <R> R onSplashShow() {
        return null;
    }
}
