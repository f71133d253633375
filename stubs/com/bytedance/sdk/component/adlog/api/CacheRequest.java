// Stand-in for CacheRequest of the ad SDK (not served by any registry): only the members this project calls, with plain results.
package com.bytedance.sdk.component.adlog.api;

import com.bytedance.sdk.component.cache.api.LogSettings;

public interface CacheRequest {
    default LogSettings getLogSettings() {
        return null;
    }
    default String getName() {
        return null;
    }
}
