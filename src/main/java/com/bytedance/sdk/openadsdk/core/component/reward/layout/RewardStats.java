/*
 * Holds playback counters for one reward or full-screen video ad. The play limit is read once from
 * settings for the ad's slot, the count rises by one per increment, the total grows by given
 * amounts, and the duration comes from the progress object.
 */
package com.bytedance.sdk.openadsdk.core.component.reward.layout;

import com.bytedance.sdk.openadsdk.core.AppContextHolder;
import com.bytedance.sdk.openadsdk.core.appinfo.AdInfo;
import com.bytedance.sdk.openadsdk.core.component.reward.control.RewardProgress;
import com.bytedance.sdk.openadsdk.core.env.AdUtils;
import com.bytedance.sdk.openadsdk.core.settings.AdCacheStore;

public class RewardStats {

    private final int limit;
    private int count;
    private int total;
    private RewardProgress adModel;

    public RewardStats(boolean isReward, AdInfo adParam, RewardProgress adModel) {
        this.adModel = adModel;

        // Reward ads read the reward limit and other ads the full-screen limit, both from the same
        // settings store and keyed by the same slot id.
        limit = isReward ? getConfigManager().getRewardVideoLimit(AdUtils.getAdSlotId(adParam))
                : AppContextHolder.getSettings().getFullScreenVideoLimit(AdUtils.getAdSlotId(adParam));

    }

    public long getDuration() {
        return adModel.getVideoDuration();
    }

    public void increment() {
        count++;
    }

    public int getCount() {
        return count;
    }

    public int getTotal() {
        return total;
    }

    public void addTotal(int count) {
        total += count;
    }

    public int getLimit() {
        return limit;
    }

    public static AdCacheStore getConfigManager(){
        AdCacheStore store = AppContextHolder.getSettings();
        return store;
    }
}
