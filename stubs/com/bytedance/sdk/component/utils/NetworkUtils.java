// Stand-in for NetworkUtils of the ad SDK (not served by any registry): only the members this project calls, with plain results.
package com.bytedance.sdk.component.utils;

import android.content.Context;

public class NetworkUtils {
    public static boolean is4G(Context context) {
        return false;
    }
    public static boolean is5G(Object object) {
        return false;
    }
    public static boolean isMobile(Context context) {
        return false;
    }
    public static boolean isWifi(Context context) {
        return false;
    }
}
