// Stand-in for CacheConfig of the ad SDK (not served by any registry): only the members this project calls, with plain results.
package com.bytedance.sdk.component.image;

public class CacheConfig {
    public boolean isAllMemoryCachesEnabled() {
        return false;
    }
    public boolean isDiskCacheEnabled() {
        return false;
    }
    public boolean isMemoryCacheEnabled() {
        return false;
    }
}
