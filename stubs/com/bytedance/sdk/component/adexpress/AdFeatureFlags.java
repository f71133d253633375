// Stand-in for AdFeatureFlags of the ad SDK (not served by any registry): only the members this project calls, with plain results.
package com.bytedance.sdk.component.adexpress;

public class AdFeatureFlags {
    public static boolean isSupported() {
        return false;
    }
}
