// Stand-in for TaskExecutor of the ad SDK (not served by any registry): only the members this project calls, with plain results.
package com.bytedance.sdk.openadsdk.thread;

public class TaskExecutor {
    public static <R> R post(Runnable runnable) {
        return null;
    }
}
