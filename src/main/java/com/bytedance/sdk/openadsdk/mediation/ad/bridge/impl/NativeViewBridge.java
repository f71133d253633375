/*
 * Asks a wrapped Bridge for a View by sending code 266013 with an AdInteractionBridgeBase at
 * argument index 0, and returns the reply cast to View, which may be null. A null Bridge is
 * replaced by ValueSetBuilder.EMPTY_BRIDGE.
 */
package com.bytedance.sdk.openadsdk.mediation.ad.bridge.impl;

import android.view.View;

import com.bykv.a.a.a.config.ValueSetBuilder;
import com.bykv.vk.openvk.api.proto.Bridge;
import com.bykv.vk.openvk.api.proto.ValueSet;
import com.bytedance.sdk.openadsdk.mediation.ad.bridge.base.AdInteractionBridgeBase;

public class NativeViewBridge {

    private final Bridge bridge;

    public NativeViewBridge(Bridge bridge) {
        this.bridge = bridge != null ? bridge : ValueSetBuilder.EMPTY_BRIDGE;
    }

    public View getView(AdInteractionBridgeBase adBridge) {
        ValueSetBuilder builder = ValueSetBuilder.create(1);
        builder.put(0, adBridge);
        ValueSet valueSet = builder.build();
        return bridge.call(266013, valueSet, View.class);
    }
}
