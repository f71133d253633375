/*
 * Forwards reward-condition results from TTRewardVideoAd's ConditionController to a Bridge. Each
 * onConditionReturn puts the Bundle in slot 0 and sends call code 123101, ignoring any result. A
 * null bridge becomes ValueSetBuilder.EMPTY_BRIDGE.
 */
package com.bytedance.sdk.openadsdk.bridge.reward;

import android.os.Bundle;

import com.bykv.a.a.a.config.ValueSetBuilder;
import com.bykv.vk.openvk.api.proto.Bridge;
import com.bytedance.sdk.openadsdk.TTRewardVideoAd;

public class RewardVideoCallback implements TTRewardVideoAd.ConditionController.ConditionCallback {

    private final Bridge bridge;

    public RewardVideoCallback(Bridge bridge) {
        this.bridge = bridge == null ? ValueSetBuilder.EMPTY_BRIDGE : bridge;
    }

    @Override
    public void onConditionReturn(Bundle bundle) {
        ValueSetBuilder builder = ValueSetBuilder.create(1);
        builder.put(0, bundle);
        bridge.call(123101, builder.build(), Void.class);
    }
}
