// Stand-in for LandingPageRegistry of the ad SDK (not served by any registry): only the members this project calls, with plain results.
package com.bytedance.sdk.openadsdk.core;

import com.bytedance.sdk.openadsdk.bridge.send.EventLogSender;

public class LandingPageRegistry {
    public static <R> R register(Object object, EventLogSender eventLogSender) {
        return null;
    }
    public static <R> R remove(Object object) {
        return null;
    }
}
