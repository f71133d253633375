// Stand-in for DisplayUtils of the ad SDK (not served by any registry): only the members this project calls, with plain results.
package com.bytedance.sdk.openadsdk.core.env;

import android.content.Context;

public class DisplayUtils {
    public static int dpToPx(Context context, float f) {
        return 0;
    }
    public static <R> R getNavigationBarHeight(Context context) {
        return null;
    }
    public static <R> R getScreenHeight(Context context) {
        return null;
    }
    public static <R> R getScreenWidth(Context context) {
        return null;
    }
    public static boolean isNavigationBarShown() {
        return false;
    }
    public static int pxToDp(Context context, Object object) {
        return 0;
    }
}
