// Stand-in for AdCacheStore of the ad SDK (not served by any registry): only the members this project calls, with plain results.
package com.bytedance.sdk.openadsdk.core.cache;

public class AdCacheStore {
    public boolean contains(String string) {
        return false;
    }
    public int getAllowedNetwork(int i) {
        return 0;
    }
    public boolean isEnabled() {
        return false;
    }
}
