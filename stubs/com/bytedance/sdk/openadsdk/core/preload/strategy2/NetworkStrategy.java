// Stand-in for NetworkStrategy of the ad SDK (not served by any registry): only the members this project calls, with plain results.
package com.bytedance.sdk.openadsdk.core.preload.strategy2;

import com.bytedance.sdk.openadsdk.bridge.reader.AdInfoReader;
import com.bytedance.sdk.openadsdk.core.appinfo.AdInfo;

public class NetworkStrategy implements PreloadStrategy {
    public NetworkStrategy(int i) {
    }
    public boolean isMissing(String string) {
        return false;
    }
    public AdInfo load(String string) {
        return null;
    }
    public void onLoad(AdInfoReader adInfoReader, AdInfo adInfo, Object object, boolean b) {
    }
    public void onNetworkRecovery(AdInfoReader adInfoReader, AdInfo adInfo) {
    }
    public void onNetworkResponse(AdInfoReader adInfoReader, AdInfo adInfo) {
    }
    public void onPrepare(AdInfoReader adInfoReader, AdInfo adInfo) {
    }
    public void onShow(String string, AdInfo adInfo) {
    }
    public void remove(String string) {
    }
}
