// Stand-in for AdCache of the ad SDK (not served by any registry): only the members this project calls, with plain results.
package com.bytedance.sdk.openadsdk.core.load.callback;

public class AdCache {

    public static class CacheEntry {
    }

    public static class CacheListener {
    }
}
