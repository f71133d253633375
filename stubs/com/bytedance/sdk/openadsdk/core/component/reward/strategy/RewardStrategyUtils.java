// Stand-in for RewardStrategyUtils of the ad SDK (not served by any registry): only the members this project calls, with plain results.
package com.bytedance.sdk.openadsdk.core.component.reward.strategy;

public class RewardStrategyUtils {
    public static <R> R cacheStrategy(boolean b) {
        return null;
    }
}
