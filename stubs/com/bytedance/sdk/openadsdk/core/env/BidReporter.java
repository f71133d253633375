// Stand-in for BidReporter of the ad SDK (not served by any registry): only the members this project calls, with plain results.
package com.bytedance.sdk.openadsdk.core.env;

import com.bytedance.sdk.openadsdk.core.appinfo.AdInfo;

public class BidReporter {
    public static <R> R reportLoss(AdInfo adInfo, Double double1, String string, String string2) {
        return null;
    }
    public static <R> R reportWin(AdInfo adInfo, Double double1) {
        return null;
    }
}
