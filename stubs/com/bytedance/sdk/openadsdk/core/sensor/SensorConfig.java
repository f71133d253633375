// Stand-in for SensorConfig of the ad SDK (not served by any registry): only the members this project calls, with plain results.
package com.bytedance.sdk.openadsdk.core.sensor;

public class SensorConfig {
    public static SensorConfig getInstance() {
        return null;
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
