// Stand-in for NativeTokenRequestSender of the ad SDK (not served by any registry): only the members this project calls, with plain results.
package com.bytedance.sdk.openadsdk.core.load.nativead.callback;

import java.util.List;

public class NativeTokenRequestSender {
    public <R> R onNativeAdLoadFailed(Object object, Object object2) {
        return null;
    }
    public <R> R onNativeAdLoaded(List list) {
        return null;
    }
}
