// Stand-in for ServerCacheChecker of the ad SDK (not served by any registry): only the members this project calls, with plain results.
package com.bytedance.sdk.openadsdk.core;

public class ServerCacheChecker {
    public <R> R check(String string, Object object, CheckCallback checkCallback) {
        return null;
    }

    public static class CheckCallback {
        public void onResult(boolean b, long l, long l2) {
        }
    }
}
