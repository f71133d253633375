// Stand-in for ShowEcpmHelper of the ad SDK (not served by any registry): only the members this project calls, with plain results.
package com.bytedance.msdk.util;

import com.bytedance.msdk.api.MediationAdInfo;

public class ShowEcpmHelper {
    public static boolean isEnabled() {
        return false;
    }
    public static String toEcpmInfo(MediationAdInfo mediationAdInfo) {
        return null;
    }
    public static String toJson(MediationAdInfo mediationAdInfo) {
        return null;
    }
}
