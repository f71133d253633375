// Stand-in for DeviceConfig of the ad SDK (not served by any registry): only the members this project calls, with plain results.
package com.bytedance.sdk.component.panglearmor.history;

public class DeviceConfig {
    private static DeviceConfig sInstance;
    public static DeviceConfig getInstance() {
        if (sInstance == null) {
            sInstance = new DeviceConfig();
        }
        return sInstance;
    }
    public long getRecordIntervalMillis() {
        return 0L;
    }
    public long getRetentionMillis() {
        return 0L;
    }
}
