// Stand-in for IMediationNativeAdTokenCallback of the ad SDK (not served by any registry): only the members this project calls, with plain results.
package com.bytedance.sdk.openadsdk.mediation;

import com.bytedance.sdk.openadsdk.mediation.bridge.proxy.NativeTokenInfoProxy;

public class IMediationNativeAdTokenCallback {
    public <R> R onAdTokenLoaded(String string, NativeTokenInfoProxy nativeTokenInfoProxy) {
        return null;
    }
    public <R> R onAdTokenLoadedFail(int i, String string) {
        return null;
    }
}
