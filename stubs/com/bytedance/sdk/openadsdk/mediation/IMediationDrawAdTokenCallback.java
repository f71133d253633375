// Stand-in for IMediationDrawAdTokenCallback of the ad SDK (not served by any registry): only the members this project calls, with plain results.
package com.bytedance.sdk.openadsdk.mediation;

import com.bytedance.sdk.openadsdk.mediation.bridge.proxy.DrawTokenInfoProxy;

public class IMediationDrawAdTokenCallback {
    public <R> R onAdTokenLoaded(String string, DrawTokenInfoProxy drawTokenInfoProxy) {
        return null;
    }
    public <R> R onAdTokenLoadedFail(int i, String string) {
        return null;
    }
}
