// Stand-in for AdEnvironmentConfig of the ad SDK (not served by any registry): only the members this project calls, with plain results.
package com.bytedance.sdk.component.adexpress.environment.config;

public class AdEnvironmentConfig {
    public int getMaxCacheSize() {
        return 0;
    }
    public int getMaxPoolSize() {
        return 0;
    }
}
