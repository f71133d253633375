// Stand-in for PreloadStrategy of the ad SDK (not served by any registry): only the members this project calls, with plain results.
package com.bytedance.sdk.openadsdk.core.preload.strategy2;

import com.bytedance.sdk.openadsdk.bridge.reader.AdInfoReader;
import com.bytedance.sdk.openadsdk.core.appinfo.AdInfo;

public interface PreloadStrategy {
    boolean isMissing(String string);
    AdInfo load(String string);
    void onLoad(AdInfoReader adInfoReader, AdInfo adInfo, Object object, boolean b);
    void onNetworkRecovery(AdInfoReader adInfoReader, AdInfo adInfo);
    void onNetworkResponse(AdInfoReader adInfoReader, AdInfo adInfo);
    void onPrepare(AdInfoReader adInfoReader, AdInfo adInfo);
    void onShow(String string, AdInfo adInfo);
    void remove(String string);
}
