/*
 * Packs draw-token results into two-slot ValueSets and pushes them through a Bridge. Success goes
 * out as id 270029 with the token and a DrawTokenLoadBridge, and failure as id 270030 with an int
 * code and a message. DrawTokenCallbackReceiver reads the same ids and slots on the other side.
 * The static helpers only wrap ValueSetBuilder create, put and build.
 */
package com.bytedance.sdk.openadsdk.mediation.sender;

import com.bykv.a.a.a.config.ValueSetBuilder;
import com.bykv.vk.openvk.api.proto.Bridge;
import com.bykv.vk.openvk.api.proto.ValueSet;
import com.bytedance.sdk.openadsdk.mediation.tokenload.DrawTokenLoadBridge;

/**
 * sdk报告给draw视频展示平台的token事件回调
 */
public class DrawTokenCallbackSender {
    private final Bridge bridge;

    public DrawTokenCallbackSender(Bridge bridge) {
        // A null bridge is replaced by the default bridge, so the send methods never dereference
        // null.
        this.bridge = bridge != null ? bridge : ValueSetBuilder.DEFAULT_BRIDGE;
    }

    /**
     * token请求成功
     */
    public void sendDrawTokenLoaded(String token, DrawTokenLoadBridge loadBridge) {
        ValueSetBuilder builder = newParams(2);
        builder.put(0, token);
        // The load bridge itself travels in slot 1, and the receiver wraps it in a
        // DrawTokenInfoProxy.
        putObject(builder, 1, loadBridge);
        bridge.call(270029, buildValueSet(builder), Void.class);
    }

    /**
     * 没获取到符合要求的token
     */
    public void sendTokenLoadFailed(int code, String msg) {
        ValueSetBuilder builder = newParams(2);
        // The code goes in slot 0 and the message in slot 1, matching the receiver's intValue(0)
        // and String read of slot 1.
        putInt(builder, 0, code);
        builder.put(1, msg);
        bridge.call(270030, toValueSet(builder), Void.class);
    }

    public static ValueSet toValueSet(ValueSetBuilder builder) {
        return builder.build();
    }

    public static ValueSetBuilder newParams(int capacity) {
        return ValueSetBuilder.create(capacity);
    }

    public static ValueSetBuilder putInt(ValueSetBuilder builder, int index, int value) {
        return builder.put(index, value);
    }

    public static ValueSet buildValueSet(ValueSetBuilder builder) {
        return builder.build();
    }

    public static ValueSetBuilder putObject(ValueSetBuilder builder, int index, Object value) {
        return builder.put(index, value);
    }
}
