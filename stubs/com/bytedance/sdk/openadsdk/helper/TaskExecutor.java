// Stand-in for TaskExecutor of the ad SDK (not served by any registry): only the members this project calls, with plain results.
package com.bytedance.sdk.openadsdk.helper;

public class TaskExecutor {
    public static boolean isMainThread() {
        return false;
    }
}
