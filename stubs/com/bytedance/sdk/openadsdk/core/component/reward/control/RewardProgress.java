// Stand-in for RewardProgress of the ad SDK (not served by any registry): only the members this project calls, with plain results.
package com.bytedance.sdk.openadsdk.core.component.reward.control;

public class RewardProgress {
    public long getVideoDuration() {
        return 0L;
    }
}
