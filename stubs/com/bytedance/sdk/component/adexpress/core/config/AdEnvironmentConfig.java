// Stand-in for AdEnvironmentConfig of the ad SDK (not served by any registry): only the members this project calls, with plain results.
package com.bytedance.sdk.component.adexpress.core.config;

import com.bytedance.sdk.component.net.request.GetRequest;

public class AdEnvironmentConfig {
    public GetRequest createRequest() {
        return null;
    }
    public String getKey() {
        return null;
    }
    public int getMaxCacheSize() {
        return 0;
    }
}
