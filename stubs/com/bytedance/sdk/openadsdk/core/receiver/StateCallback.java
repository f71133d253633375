// Stand-in for StateCallback of the ad SDK (not served by any registry): only the members this project calls, with plain results.
package com.bytedance.sdk.openadsdk.core.receiver;

public interface StateCallback {
    void onPlayResult(int i);
}
