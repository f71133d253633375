// Stand-in for CoreTaskRunner of the ad SDK (not served by any registry): only the members this project calls, with plain results.
package com.bytedance.sdk.openadsdk.core.task;

public class CoreTaskRunner {
    private static CoreTaskRunner sInstance;
    public static CoreTaskRunner getInstance() {
        if (sInstance == null) {
            sInstance = new CoreTaskRunner();
        }
        return sInstance;
    }
    public <R> R run() {
        return null;
    }
}
