// Stand-in for SdkContext of the ad SDK (not served by any registry): only the members this project calls, with plain results.
package com.bytedance.sdk.openadsdk.core;

import com.bytedance.sdk.openadsdk.core.env.AppLifecycleMonitor;

public class SdkContext {
    private static SdkContext sInstance;
    public static SdkContext getInstance() {
        if (sInstance == null) {
            sInstance = new SdkContext();
        }
        return sInstance;
    }
    public AppLifecycleMonitor getLifecycleMonitor() {
        return null;
    }
    public <R> R setSplashFinished(boolean b) {
        return null;
    }
}
