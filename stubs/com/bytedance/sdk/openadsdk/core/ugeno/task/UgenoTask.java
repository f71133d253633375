// Stand-in for UgenoTask of the ad SDK (not served by any registry): only the members this project calls, with plain results.
package com.bytedance.sdk.openadsdk.core.ugeno.task;

public class UgenoTask {
    private static UgenoTask sInstance;
    public static UgenoTask getInstance() {
        if (sInstance == null) {
            sInstance = new UgenoTask();
        }
        return sInstance;
    }
    public <R> R run() {
        return null;
    }
}
