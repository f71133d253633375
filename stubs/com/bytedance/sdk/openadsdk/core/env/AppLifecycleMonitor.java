// Stand-in for AppLifecycleMonitor of the ad SDK (not served by any registry): only the members this project calls, with plain results.
package com.bytedance.sdk.openadsdk.core.env;

public class AppLifecycleMonitor {
    public <R> R setListener(Object object) {
        return null;
    }

    public interface Listener {
        void onEnterBackground();
        void onEnterForeground();
    }
}
