// Stand-in for LoadMonitor of the ad SDK (not served by any registry): only the members this project calls, with plain results.
package com.bytedance.sdk.openadsdk.core.monitor;

import com.bytedance.sdk.openadsdk.core.appinfo.AdInfo;

public class LoadMonitor {
    public static <R> R reportLoadFailed(AdInfo adInfo, Object object, long l) {
        return null;
    }
}
