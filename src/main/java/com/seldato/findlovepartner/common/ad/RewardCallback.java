/*
 * Receives each reward video outcome that RewardAdManager forwards from MediationAdManager.
 */
package com.seldato.findlovepartner.common.ad;

import android.os.Bundle;

public interface RewardCallback {
    void onRewardResult(boolean rewardResult, int rewardType, Bundle extraBundle);
}
