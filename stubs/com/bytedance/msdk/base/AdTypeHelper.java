// Stand-in for AdTypeHelper of the ad SDK (not served by any registry): only the members this project calls, with plain results.
package com.bytedance.msdk.base;

import com.bytedance.msdk.core.config.AdConfig2;

public class AdTypeHelper {
    public static <R> R getAdTypeName(Object object, Object object2, AdConfig2 adConfig2) {
        return null;
    }
    public static <R> R getAdnId(Object object) {
        return null;
    }
}
