// Stand-in for ForegroundReporter of the ad SDK (not served by any registry): only the members this project calls, with plain results.
package com.bytedance.sdk.openadsdk.core.env;

public class ForegroundReporter {
    public static <R> R report(int i, int i2) {
        return null;
    }
}
