// Stand-in for SplashEventReporter of the ad SDK (not served by any registry): only the members this project calls, with plain results.
package com.bytedance.sdk.openadsdk.core.stats;

import com.bytedance.sdk.openadsdk.core.appinfo.AdInfo;
import java.util.Map;
import org.json.JSONObject;

public class SplashEventReporter {
    public static <R> R reportEvent(AdInfo adInfo, String string, String string2, JSONObject jSONObject) {
        return null;
    }
    public static <R> R reportShow(AdInfo adInfo, String string, Map map, Double double1) {
        return null;
    }
    public static <R> R reportShowDuration(long l, AdInfo adInfo) {
        return null;
    }
    public static <R> R reportSkip(long l, AdInfo adInfo) {
        return null;
    }
    public static <R> R reportTimedEvent(AdInfo adInfo, String string, String string2, long l) {
        return null;
    }
}
