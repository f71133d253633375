// Stand-in for DensityUtil of the ad SDK (not served by any registry): only the members this project calls, with plain results.
package com.bytedance.adsdk.ugeno.util;

import android.content.Context;

public class DensityUtil {
    public static float dpToPx(Context context, float f) {
        return 0f;
    }
    public static double getScreenHeight(Context context) {
        return 0d;
    }
    public static float parseDimension(Context context, String string) {
        return 0f;
    }
    public static int pxToDp(Context context, float f) {
        return 0;
    }
}
