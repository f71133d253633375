// Stand-in for AdLifecycleListener of the ad SDK (not served by any registry): only the members this project calls, with plain results.
package com.bytedance.msdk.api.format.ad.listener;

import com.bytedance.sdk.openadsdk.mediation.ad.bridge.impl.AdStatsBridge;

public class AdLifecycleListener {
    public static AdLifecycleListener from(AdStatsBridge adStatsBridge) {
        return null;
    }
}
