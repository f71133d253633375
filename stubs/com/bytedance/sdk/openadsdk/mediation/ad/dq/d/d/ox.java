// Stand-in for ox of the ad SDK (not served by any registry): only the members this project calls, with plain results.
package com.bytedance.sdk.openadsdk.mediation.ad.dq.d.d;

import com.bytedance.sdk.openadsdk.mediation.ad.bridge.base.AdLifecycleBridgeBase;
import com.bytedance.sdk.openadsdk.mediation.ad.bridge.impl.AdEventBridge;
import com.bytedance.sdk.openadsdk.mediation.ad.dq.d.dq.dq;

public abstract class ox extends AdLifecycleBridgeBase {
    public void dq() {
    }
    public void dq(dq dq) {
    }
    public void onAction(AdEventBridge adEventBridge) {
    }
    public void onClose() {
    }
}
