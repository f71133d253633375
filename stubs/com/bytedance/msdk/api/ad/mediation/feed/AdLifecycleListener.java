// Stand-in for AdLifecycleListener of the ad SDK (not served by any registry): only the members this project calls, with plain results.
package com.bytedance.msdk.api.ad.mediation.feed;

import com.bytedance.sdk.openadsdk.mediation.ad.bridge.impl.AdStatsBridge;

public class AdLifecycleListener {
    public static AdLifecycleListener wrap(AdStatsBridge adStatsBridge) {
        return null;
    }
}
