// Stand-in for lastLoadTime of the ad SDK (not served by any registry): only the members this project calls, with plain results.
package com.bytedance.sdk.openadsdk.core.multipro;

public class lastLoadTime {
    public static Object dbProviderPrefix;
}
