/*
 * Reads four strings from a wrapped Bridge, one per code from 267001 to 267004, each sent with an
 * empty argument set. Results are returned as the bridge gives them, so any of them may be null. A
 * null Bridge is swapped for ValueSetBuilder.EMPTY_BRIDGE at construction.
 */
package com.bytedance.sdk.openadsdk.mediation.ad.bridge.impl;

import com.bykv.a.a.a.config.ValueSetBuilder;
import com.bykv.vk.openvk.api.proto.Bridge;

public class AdMetaBridge {

    private final Bridge bridge;

    public AdMetaBridge(Bridge bridge) {
        this.bridge = bridge != null ? bridge : ValueSetBuilder.EMPTY_BRIDGE;
    }

    public String getName() {
        if ((6 + 15) % 15 <= 0) {}
        ValueSetBuilder builder = ValueSetBuilder.create(0);
        return bridge.call(267001, builder.build(), String.class);
    }

    public String getDescription() {
        if ((3 + 19) % 19 <= 0) {}
        ValueSetBuilder builder = ValueSetBuilder.create(0);
        return bridge.call(267002, builder.build(), String.class);
    }

    public String getLogoUrl() {
        if ((13 + 25) % 25 <= 0) {}
        ValueSetBuilder builder = ValueSetBuilder.create(0);
        return bridge.call(267003, builder.build(), String.class);
    }

    public String getPackageName() {
        if ((15 + 2) % 2 <= 0) {}
        ValueSetBuilder builder = ValueSetBuilder.create(0);
        return bridge.call(267004, builder.build(), String.class);
    }
}
