// Stand-in for ContextInitializer of the ad SDK (not served by any registry): only the members this project calls, with plain results.
package com.bytedance.sdk.openadsdk.core.env;

import android.content.Context;

public class ContextInitializer {
    public static String getCarrierName() {
        return null;
    }
    public static int getNetworkType(Object object, boolean b) {
        return 0;
    }
    public static String getRegion() {
        return null;
    }
    public static <R> R init(Context context) {
        return null;
    }
}
