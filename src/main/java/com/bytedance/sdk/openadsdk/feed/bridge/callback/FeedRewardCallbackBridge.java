/*
 * Forwards reward countdown calls from a Bridge peer to a host TTFeedAd.VideoRewardListener. Only
 * type 163101 is acted on; RewardCountdownCaller sends this type with the count in slot 0.
 */
package com.bytedance.sdk.openadsdk.feed.bridge.callback;

import com.bykv.a.a.a.config.ValueSetBuilder;
import com.bykv.vk.openvk.api.proto.Bridge;
import com.bykv.vk.openvk.api.proto.ValueSet;
import com.bytedance.sdk.openadsdk.TTFeedAd;

public class FeedRewardCallbackBridge implements Bridge {
    private final TTFeedAd.VideoRewardListener callback;
    private ValueSet cachedValues;

    public FeedRewardCallbackBridge(TTFeedAd.VideoRewardListener callback) {
        this.callback = callback;
        this.cachedValues = ValueSetBuilder.EMPTY_VALUES;
    }

    @Override
    public ValueSet values() {
        return this.cachedValues;
    }

    @Override
    public <T> T call(int type, ValueSet values, Class<T> returnType) {
        // A null listener turns every call into a no-op, so the bridge can be built without one.
        if (this.callback == null) {
            return null;
        }
        if (type == 163101) {
            this.callback.onFeedRewardCountDown(values.intValue(0));
        }
        return null;
    }
}
