// Stand-in for NativeAdCallback of the ad SDK (not served by any registry): only the members this project calls, with plain results.
package com.bytedance.sdk.openadsdk.api.ad.load.listener;

import com.bytedance.sdk.openadsdk.load.bridge.send.listener.AdLoadCallback;

public class NativeAdCallback extends AdLoadCallback {
}
