// Stand-in for NetworkType of the ad SDK (not served by any registry): only the members this project calls, with plain results.
package com.bytedance.sdk.openadsdk.webbridge;

public class NetworkType {
    public static final NetworkType TYPE_2G = new NetworkType();
    public static final NetworkType TYPE_3G = new NetworkType();
    public static final NetworkType TYPE_4G = new NetworkType();
    public static final NetworkType TYPE_5G = new NetworkType();
    public static final NetworkType TYPE_UNKNOWN = new NetworkType();
    public static final NetworkType TYPE_WIFI = new NetworkType();
}
