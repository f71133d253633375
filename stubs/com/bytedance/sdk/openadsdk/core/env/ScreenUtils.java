// Stand-in for ScreenUtils of the ad SDK (not served by any registry): only the members this project calls, with plain results.
package com.bytedance.sdk.openadsdk.core.env;

public class ScreenUtils {
    public static float getDensity(Object object) {
        return 0f;
    }
    public static float getScreenHeight(Object object) {
        return 0f;
    }
    public static int getScreenWidth(Object object) {
        return 0;
    }
}
