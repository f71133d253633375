// Stand-in for LifecycleListener of the ad SDK (not served by any registry): only the members this project calls, with plain results.
package com.bytedance.sdk.openadsdk.core.env.lifecycle;

public interface LifecycleListener {
    void onPause();
    void onResume();
}
