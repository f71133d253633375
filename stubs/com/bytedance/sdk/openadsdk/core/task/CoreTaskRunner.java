// Stand-in for CoreTaskRunner of the ad SDK (not served by any registry): only the members this project calls, with plain results.
package com.bytedance.sdk.openadsdk.core.task;

public class CoreTaskRunner {
    public static CoreTaskRunner getInstance() {
        return null;
    }
    public <R> R run() {
        return null;
    }
}
