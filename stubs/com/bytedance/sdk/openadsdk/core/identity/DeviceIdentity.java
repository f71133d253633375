// Stand-in for DeviceIdentity of the ad SDK (not served by any registry): only the members this project calls, with plain results.
package com.bytedance.sdk.openadsdk.core.identity;

public class DeviceIdentity {
    public static String getIdentifier() {
        return null;
    }
}
