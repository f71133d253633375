// Stand-in for CacheKeyGenerator of the ad SDK (not served by any registry): only the members this project calls, with plain results.
package com.bytedance.adsdk.ugeno.build;

public class CacheKeyGenerator {
    public <R> R finish() {
        return null;
    }
    public <R> R prepare() {
        return null;
    }
    public <R> R record(NodeRecorder nodeRecorder) {
        return null;
    }
    public <R> R start() {
        return null;
    }
}
