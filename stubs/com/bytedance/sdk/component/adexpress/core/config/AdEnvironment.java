// Stand-in for AdEnvironment of the ad SDK (not served by any registry): only the members this project calls, with plain results.
package com.bytedance.sdk.component.adexpress.core.config;

public class AdEnvironment {
    private static AdEnvironment sInstance;
    public AdEnvironmentConfig getConfig() {
        return null;
    }
    public <R> R getContext() {
        return null;
    }
    public static AdEnvironment getInstance() {
        if (sInstance == null) {
            sInstance = new AdEnvironment();
        }
        return sInstance;
    }
}
