// Stand-in for RewardAdListener of the ad SDK (not served by any registry): only the members this project calls, with plain results.
package com.bytedance.msdk.api.common.ad.reward;

import com.bytedance.msdk.api.reward.RewardItem;

public class RewardAdListener {
    public <R> R onAdDestroy() {
        return null;
    }
    public <R> R onAdEvent() {
        return null;
    }
    public <R> R onAdRelease() {
        return null;
    }
    public <R> R onAdShowWindow() {
        return null;
    }
    public <R> R onAdTimeout() {
        return null;
    }
    public <R> R onRewardClick() {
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
    public <R> R onVideoError() {
        return null;
    }
}
