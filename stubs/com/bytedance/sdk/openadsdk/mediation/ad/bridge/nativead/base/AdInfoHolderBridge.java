// Stand-in for AdInfoHolderBridge of the ad SDK (not served by any registry): only the members this project calls, with plain results.
package com.bytedance.sdk.openadsdk.mediation.ad.bridge.nativead.base;

import com.bytedance.sdk.openadsdk.mediation.ad.bridge.base.AdStatsBridgeBase;

public class AdInfoHolderBridge extends AdStatsBridgeBase {
}
