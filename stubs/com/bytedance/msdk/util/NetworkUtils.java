// Stand-in for NetworkUtils of the ad SDK (not served by any registry): only the members this project calls, with plain results.
package com.bytedance.msdk.util;

import android.content.Context;

public class NetworkUtils {
    public static boolean is2G(Context context) {
        return false;
    }
    public static boolean is3G(Object object) {
        return false;
    }
}
