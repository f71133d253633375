// Stand-in for RewardedAdListener of the ad SDK (not served by any registry): only the members this project calls, with plain results.
package com.bytedance.msdk.api.ad.reward.listener;

import com.bytedance.msdk.api.reward.RewardItem;

public class RewardedAdListener {
    public <R> R onAdClick() {
        return null;
    }
    public <R> R onAdClosed() {
        return null;
    }
    public <R> R onAdShow() {
        return null;
    }
    public <R> R onRewardVerify(RewardItem rewardItem) {
        return null;
    }
    public <R> R onSkippedVideo() {
        return null;
    }
    public <R> R onVideoComplete() {
        return null;
    }
}
