// Stand-in for AdIdFilter of the ad SDK (not served by any registry): only the members this project calls, with plain results.
package com.bytedance.sdk.openadsdk.core.config;

public class AdIdFilter {
    public static boolean contains(String string) {
        return false;
    }
}
