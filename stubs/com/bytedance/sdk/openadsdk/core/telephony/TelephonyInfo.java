// Stand-in for TelephonyInfo of the ad SDK (not served by any registry): only the members this project calls, with plain results.
package com.bytedance.sdk.openadsdk.core.telephony;

public class TelephonyInfo {
    public static String describe(Object object) {
        return null;
    }
    public static String getOperatorName() {
        return null;
    }
    public static int getSimCount() {
        return 0;
    }
}
