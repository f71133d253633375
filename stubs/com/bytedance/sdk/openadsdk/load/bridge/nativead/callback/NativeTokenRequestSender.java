// Stand-in for NativeTokenRequestSender of the ad SDK (not served by any registry): only the members this project calls, with plain results.
package com.bytedance.sdk.openadsdk.load.bridge.nativead.callback;

import java.util.List;

public interface NativeTokenRequestSender {
    default <R> R onAdLoadFailed(Object object, Object object2) {
        return null;
    }
    default <R> R onAdLoaded(List list) {
        return null;
    }
}
