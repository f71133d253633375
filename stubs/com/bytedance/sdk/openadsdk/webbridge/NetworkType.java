// Stand-in for NetworkType of the ad SDK (not served by any registry): only the members this project calls, with plain results.
package com.bytedance.sdk.openadsdk.webbridge;

public class NetworkType {
    public static final NetworkType TYPE_2G = null;
    public static final NetworkType TYPE_3G = null;
    public static final NetworkType TYPE_4G = null;
    public static final NetworkType TYPE_5G = null;
    public static final NetworkType TYPE_UNKNOWN = null;
    public static final NetworkType TYPE_WIFI = null;
}
