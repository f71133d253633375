// Stand-in for AdnChecker of the ad SDK (not served by any registry): only the members this project calls, with plain results.
package com.bytedance.msdk.core.check;

public class AdnChecker {
    public static boolean isSupportedAdn(Object object) {
        return false;
    }
}
