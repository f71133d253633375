// Stand-in for DimensionUtils of the ad SDK (not served by any registry): only the members this project calls, with plain results.
package com.bytedance.sdk.openadsdk.core.env;

public class DimensionUtils {
    public static int dpToPx(Object object, float f) {
        return 0;
    }
}
