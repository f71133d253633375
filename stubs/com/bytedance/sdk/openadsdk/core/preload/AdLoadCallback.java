// Stand-in for AdLoadCallback of the ad SDK (not served by any registry): only the members this project calls, with plain results.
package com.bytedance.sdk.openadsdk.core.preload;

public class AdLoadCallback {
    public void onCacheEvent() {
    }
    public void onFailed() {
    }
    public void onLoaded() {
    }
    public <R> R onCancel() {
        return null;
    }
    public <R> R onSuccess() {
        return null;
    }
}
