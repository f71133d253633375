// Stand-in for IMediationDrawTokenInfo of the ad SDK (not served by any registry): only the members this project calls, with plain results.
package com.bytedance.sdk.openadsdk.mediation;

import com.bytedance.sdk.openadsdk.TTAdNative.DrawAdListener;

public interface IMediationDrawTokenInfo {
    void loadDrawAdByAdm(String string, DrawAdListener drawAdListener);
}
