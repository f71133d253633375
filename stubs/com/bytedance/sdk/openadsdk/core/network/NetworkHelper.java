// Stand-in for NetworkHelper of the ad SDK (not served by any registry): only the members this project calls, with plain results.
package com.bytedance.sdk.openadsdk.core.network;

public class NetworkHelper {
    public static String getNetworkTypeName() {
        return null;
    }
}
