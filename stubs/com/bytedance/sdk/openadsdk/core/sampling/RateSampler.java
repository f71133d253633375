// Stand-in for RateSampler of the ad SDK (not served by any registry): only the members this project calls, with plain results.
package com.bytedance.sdk.openadsdk.core.sampling;

public class RateSampler {
    public static boolean isSampled(float f, boolean b) {
        return false;
    }
}
