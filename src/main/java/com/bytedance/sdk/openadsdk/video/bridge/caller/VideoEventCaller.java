/*
 * Emits feed video lifecycle events as Bridge calls, with one method per event. Each method
 * creates a ValueSet sized to its argument count and calls the wrapped bridge with a type code
 * that FeedVideoCallbackBridge switches on. Ad events carry a FeedAdBridge in slot 0, while error
 * and progress events carry two numbers.
 */
package com.bytedance.sdk.openadsdk.video.bridge.caller;

import com.bykv.a.a.a.config.ValueSetBuilder;
import com.bykv.vk.openvk.api.proto.Bridge;
import com.bytedance.sdk.openadsdk.adapter.sdk.feed.FeedAdBridge;

public class VideoEventCaller {
    private final Bridge bridge;

    public VideoEventCaller(Bridge bridge) {
        // A null argument falls back to EMPTY_BRIDGE, so the send methods can call the field
        // without a guard.
        this.bridge = bridge == null ? ValueSetBuilder.EMPTY_BRIDGE : bridge;
    }

    /**
     * The parameter shadows the field: the ad goes into the ValueSet, while this.bridge receives
     * the call.
     */
    public void sendVideoLoad(FeedAdBridge bridge) {
        ValueSetBuilder builder = ValueSetBuilder.create(1);
        builder.put(0, bridge);
        this.bridge.call(161101, builder.build(), Void.class);
    }

    public void sendVideoError(int errorCode, int extra) {
        ValueSetBuilder builder = ValueSetBuilder.create(2);
        builder.put(0, errorCode);
        builder.put(1, extra);
        this.bridge.call(161102, builder.build(), Void.class);
    }

    public void sendVideoStartPlay(FeedAdBridge bridge) {
        ValueSetBuilder builder = ValueSetBuilder.create(1);
        builder.put(0, bridge);
        this.bridge.call(161104, builder.build(), Void.class);
    }

    public void sendVideoPaused(FeedAdBridge bridge) {
        ValueSetBuilder builder = ValueSetBuilder.create(1);
        builder.put(0, bridge);
        this.bridge.call(161103, builder.build(), Void.class);
    }

    public void sendVideoContinuePlay(FeedAdBridge bridge) {
        ValueSetBuilder builder = ValueSetBuilder.create(1);
        builder.put(0, bridge);
        this.bridge.call(161105, builder.build(), Void.class);
    }

    public void sendProgressUpdate(long current, long duration) {
        ValueSetBuilder builder = ValueSetBuilder.create(2);
        builder.put(0, current);
        builder.put(1, duration);
        this.bridge.call(161106, builder.build(), Void.class);
    }

    public void sendVideoComplete(FeedAdBridge bridge) {
        ValueSetBuilder builder = ValueSetBuilder.create(1);
        builder.put(0, bridge);
        this.bridge.call(161107, builder.build(), Void.class);
    }
}
