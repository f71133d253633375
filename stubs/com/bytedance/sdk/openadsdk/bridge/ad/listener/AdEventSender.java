// Stand-in for AdEventSender of the ad SDK (not served by any registry): only the members this project calls, with plain results.
package com.bytedance.sdk.openadsdk.bridge.ad.listener;

public class AdEventSender {
}
