// Stand-in for AdEventReporter of the ad SDK (not served by any registry): only the members this project calls, with plain results.
package com.bytedance.sdk.openadsdk.core.event;

import com.bytedance.sdk.openadsdk.core.appinfo.AdInfo;
import java.util.Map;

public class AdEventReporter {
    public static <R> R sendEvent(AdInfo adInfo, String string, String string2, Map map) {
        return null;
    }
}
