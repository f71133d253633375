/*
 * Forwards a single int result code over a Bridge as id 270025 in slot 0 of a one-slot ValueSet,
 * using the default bridge when constructed with null.
 */
package com.bytedance.sdk.openadsdk.mediation.sender;

import com.bykv.a.a.a.config.ValueSetBuilder;
import com.bykv.vk.openvk.api.proto.Bridge;

/**
 * 回调 Result code信息
 */

public class ResultCodeSender {

    private final Bridge bridge;

    public ResultCodeSender(Bridge bridge) {
        this.bridge = bridge != null ? bridge : ValueSetBuilder.DEFAULT_BRIDGE;
    }

    /**
     * 发送
     */
    public void sendResultCode(int resultCode) {
        ValueSetBuilder builder = ValueSetBuilder.create(1);
        builder.put(0, resultCode);
        bridge.call(270025, builder.build(), Void.class);
    }
}
