// Stand-in for LiveCallback of the ad SDK (not served by any registry): only the members this project calls, with plain results.
package com.bytedance.sdk.openadsdk.core.live.callback;

public class LiveCallback {
    public void onError(int i) {
    }
    public void onReady() {
    }
}
