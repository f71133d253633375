// Stand-in for IMediationNativeTokenInfo of the ad SDK (not served by any registry): only the members this project calls, with plain results.
package com.bytedance.sdk.openadsdk.mediation;

import com.bytedance.sdk.openadsdk.TTAdNative.NativeAdListener;

public interface IMediationNativeTokenInfo {
    void loadNativeAdByAdm(String string, NativeAdListener nativeAdListener);
}
