// Stand-in for UgenoTask of the ad SDK (not served by any registry): only the members this project calls, with plain results.
package com.bytedance.sdk.openadsdk.core.ugeno.task;

public class UgenoTask {
    public static UgenoTask getInstance() {
        return null;
    }
    public <R> R run() {
        return null;
    }
}
