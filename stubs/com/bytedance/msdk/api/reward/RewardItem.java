// Stand-in for RewardItem of the ad SDK (not served by any registry): only the members this project calls, with plain results.
package com.bytedance.msdk.api.reward;

import java.util.Map;

public class RewardItem {
    public float getAmount() {
        return 0f;
    }
    public Map<String,Object> getCustomData() {
        return null;
    }
    public String getRewardName() {
        return null;
    }
    public boolean rewardVerify() {
        return false;
    }
}
