// Stand-in for PreloadStrategy of the ad SDK (not served by any registry): only the members this project calls, with plain results.
package com.bytedance.sdk.openadsdk.core.preload.strategy2;

import com.bytedance.sdk.component.executor.NamedRunnable;
import com.bytedance.sdk.openadsdk.bridge.reader.AdInfoReader;
import com.bytedance.sdk.openadsdk.core.appinfo.AdInfo;
import com.bytedance.sdk.openadsdk.core.component.reward.RewardAdRequest;

public interface PreloadStrategy {
    boolean isMissing(String string);
    AdInfo load(String string);
    void onLoad(AdInfoReader adInfoReader, AdInfo adInfo, Object object, boolean b);
    void onNetworkRecovery(AdInfoReader adInfoReader, AdInfo adInfo);
    void onNetworkResponse(AdInfoReader adInfoReader, AdInfo adInfo);
    void onPrepare(AdInfoReader adInfoReader, AdInfo adInfo);
    void onShow(String string, AdInfo adInfo);
    void remove(String string);
    default <R> R onCacheHit(AdInfoReader adInfoReader, AdInfo adInfo) {
        return null;
    }
    default <R> R onLoaded(AdInfoReader adInfoReader, AdInfo adInfo, RewardAdRequest rewardAdRequest, boolean b) {
        return null;
    }
    default <R> R onRequest(AdInfoReader adInfoReader, AdInfo adInfo) {
        return null;
    }
    default <R> R postLoadTask(NamedRunnable namedRunnable) {
        return null;
    }
    default <R> R postNetworkTask(NamedRunnable namedRunnable) {
        return null;
    }
    default <R> R postPrepareTask(NamedRunnable namedRunnable) {
        return null;
    }
    default <R> R postShowTask(NamedRunnable namedRunnable) {
        return null;
    }
    default <R> R postTask(NamedRunnable namedRunnable) {
        return null;
    }
}
