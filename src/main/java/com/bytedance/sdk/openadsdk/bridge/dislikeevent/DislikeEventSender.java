/*
 * Sends dislike events through a Bridge as call codes, ignoring any result. show sends 244101,
 * select sends 244102 with the selection packed into slots 0 to 2, and cancel sends 244103. A null
 * bridge is replaced by ValueSetBuilder.EMPTY_BRIDGE, so the methods need no null checks of their
 * own.
 */
package com.bytedance.sdk.openadsdk.bridge.dislikeevent;

import com.bykv.a.a.a.config.ValueSetBuilder;
import com.bykv.vk.openvk.api.proto.Bridge;

/**
 * 通过 Bridge 分发dislike事件
 */
public class DislikeEventSender {

    private final Bridge bridge;

    public DislikeEventSender(Bridge bridge) {
        this.bridge = bridge == null ? ValueSetBuilder.EMPTY_BRIDGE : bridge;
    }

    public void show() {
        ValueSetBuilder builder = ValueSetBuilder.create(0);
        bridge.call(244101, builder.build(), Void.class);
    }

    public void select(int sue, String sueMsg, boolean flag) {
        ValueSetBuilder builder = ValueSetBuilder.create(3);
        builder.put(0,sue);
        builder.put(1,sueMsg);
        builder.put(2,flag);
        bridge.call(244102, builder.build(), Void.class);
    }

    public void cancel() {
        ValueSetBuilder builder = ValueSetBuilder.create(0);
        bridge.call(244103, builder.build(), Void.class);
    }
}
