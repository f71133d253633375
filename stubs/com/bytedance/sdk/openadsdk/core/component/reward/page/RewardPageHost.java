// Stand-in for RewardPageHost of the ad SDK (not served by any registry): only the members this project calls, with plain results.
package com.bytedance.sdk.openadsdk.core.component.reward.page;

public class RewardPageHost extends PlayablePage {
    public int getPageType() {
        return 0;
    }
    public boolean isReady() {
        return false;
    }
}
