/*
 * Sends a reward countdown value as Bridge call 163101 with the count in slot 0, the layout
 * FeedRewardCallbackBridge reads.
 */
package com.bytedance.sdk.openadsdk.video.bridge.caller;

import com.bykv.a.a.a.config.ValueSetBuilder;
import com.bykv.vk.openvk.api.proto.Bridge;

public class RewardCountdownCaller {
    private final Bridge bridge;

    public RewardCountdownCaller(Bridge bridge) {
        // A null bridge is replaced by EMPTY_BRIDGE, so sendRewardCountDown needs no null check.
        this.bridge = bridge == null ? ValueSetBuilder.EMPTY_BRIDGE : bridge;
    }

    public void sendRewardCountDown(int countDown) {
        ValueSetBuilder builder = ValueSetBuilder.create(1);
        builder.put(0, countDown);
        this.bridge.call(163101, builder.build(), Void.class);
    }
}
