// Stand-in for DeviceInfo of the ad SDK (not served by any registry): only the members this project calls, with plain results.
package com.bytedance.sdk.openadsdk.core;

public class DeviceInfo {
    public static <R> R getModel() {
        return null;
    }
}
