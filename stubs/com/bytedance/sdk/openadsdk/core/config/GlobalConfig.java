// Stand-in for GlobalConfig of the ad SDK (not served by any registry): only the members this project calls, with plain results.
package com.bytedance.sdk.openadsdk.core.config;

public class GlobalConfig {
    private static GlobalConfig sInstance;
    public int getFeatureFlags() {
        return 0;
    }
    public static GlobalConfig getInstance() {
        if (sInstance == null) {
            sInstance = new GlobalConfig();
        }
        return sInstance;
    }
}
