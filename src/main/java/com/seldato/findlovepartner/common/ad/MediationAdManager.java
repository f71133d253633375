package com.seldato.findlovepartner.common.ad;

import android.os.Bundle;

public class MediationAdManager {

    public interface OnRewardArrivedListener {
        void onRewardArrived(boolean rewardResult, int rewardType, Bundle extraBundle);
    }
}
