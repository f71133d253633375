// Stand-in for TTRewardVideoAd of the ad SDK's public API (not served by any registry): ad services are not rebuilt, so a load runs through the SDK's own loaders in the tree and ends in their "no ad" path.
package com.bytedance.sdk.openadsdk;

import android.app.Activity;
import android.os.Bundle;

import com.bytedance.sdk.openadsdk.mediation.manager.MediationRewardManager;

/** A loaded reward video ad. */
public interface TTRewardVideoAd {
    void setRewardAdInteractionListener(RewardAdInteractionListener listener);

    void showRewardVideoAd(Activity activity);

    MediationRewardManager getMediationManager();

    interface RewardAdInteractionListener {
        void onAdShow();

        void onAdVideoBarClick();

        void onAdClose();

        void onVideoComplete();

        void onVideoError();

        void onRewardVerify(boolean rewardVerify, int rewardAmount, String rewardName, int errorCode, String errorMsg);

        void onRewardArrived(boolean isRewardValid, int rewardType, Bundle extraInfo);

        void onSkippedVideo();
    }

    /** The play state an app keeps next to a cached ad. */
    class p17f86a65 {
    }

    class ConditionController {
        public interface ConditionCallback {
            void onConditionReturn(Bundle bundle);
        }
    }
}
