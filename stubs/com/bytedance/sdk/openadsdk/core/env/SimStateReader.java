// Stand-in for SimStateReader of the ad SDK (not served by any registry): only the members this project calls, with plain results.
package com.bytedance.sdk.openadsdk.core.env;

public class SimStateReader {
    public static <R> R read(Object object) {
        return null;
    }
}
