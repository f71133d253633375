// Stand-in for TTAppContextHolder of the ad SDK (not served by any registry): only the members this project calls, with plain results.
package com.bytedance.sdk.openadsdk;

public class TTAppContextHolder {
    public static <R> R getContext() {
        return null;
    }
}
