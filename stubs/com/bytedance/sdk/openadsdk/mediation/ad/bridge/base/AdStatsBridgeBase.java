// Stand-in for AdStatsBridgeBase of the ad SDK (not served by any registry): only the members this project calls, with plain results.
package com.bytedance.sdk.openadsdk.mediation.ad.bridge.base;

public class AdStatsBridgeBase {
}
