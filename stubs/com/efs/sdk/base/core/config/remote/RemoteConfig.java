// Stand-in for RemoteConfig of the ad SDK (not served by any registry): only the members this project calls, with plain results.
package com.efs.sdk.base.core.config.remote;

public class RemoteConfig {
    private static RemoteConfig sInstance;
    public ConfigState maskedQuickStatusKey = new ConfigState();
    public static RemoteConfig getInstance() {
        if (sInstance == null) {
            sInstance = new RemoteConfig();
        }
        return sInstance;
    }
    public <R> R refreshConfig(int i) {
        return null;
    }

    public static class ConfigState {
        public int mConfigVersion;
    }
}
