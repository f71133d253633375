// Stand-in for AdLoadListener of the ad SDK (not served by any registry): only the members this project calls, with plain results.
package com.bytedance.sdk.openadsdk.core.preload;

import com.bytedance.sdk.openadsdk.core.component.reward.RewardAdRequest;

public interface AdLoadListener {
    void onError(int i, String string);
    void onFailure(Object object);
    void onSuccess(Object object);
    default <R> R onFailed(RewardAdRequest rewardAdRequest) {
        return null;
    }
    default <R> R onLoaded(RewardAdRequest rewardAdRequest) {
        return null;
    }
}
