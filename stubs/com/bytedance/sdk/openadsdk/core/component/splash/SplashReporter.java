// Stand-in for SplashReporter of the ad SDK (not served by any registry): only the members this project calls, with plain results.
package com.bytedance.sdk.openadsdk.core.component.splash;

import com.bytedance.sdk.openadsdk.bridge.reader.AdInfoReader;

public class SplashReporter {
    public static <R> R reportServerCacheCheck(AdInfoReader adInfoReader, boolean b, long l, long l2) {
        return null;
    }
}
