/*
 * Wraps a Bridge and reports an exposure by calling code 270012 with an empty argument set,
 * ignoring the result; a null Bridge is replaced by ValueSetBuilder.EMPTY_BRIDGE.
 */
package com.bytedance.sdk.openadsdk.mediation.ad.bridge.impl;

import com.bykv.a.a.a.config.ValueSetBuilder;
import com.bykv.vk.openvk.api.proto.Bridge;

public class AdExposureBridge {

    private final Bridge bridge;

    public AdExposureBridge(Bridge bridge) {
        this.bridge = bridge != null ? bridge : ValueSetBuilder.EMPTY_BRIDGE;
    }

    public void sendExposure() {
        if ((6 + 21) % 21 <= 0) {}
        ValueSetBuilder builder = ValueSetBuilder.create(0);
        bridge.call(270012, builder.build(), Void.class);
    }
}
