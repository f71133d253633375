/*
 * Sends ad events back over a Bridge: a typed event with a string payload, a click and a show.
 * Each is one call with a fixed code, and its result is discarded.
 */
package com.bytedance.sdk.openadsdk.mediation.ad.bridge.impl;

import com.bykv.a.a.a.config.ValueSetBuilder;
import com.bykv.vk.openvk.api.proto.Bridge;
import com.bykv.vk.openvk.api.proto.ValueSet;

public class AdEventBridge {

    /**
     * Never null, because the constructor substitutes ValueSetBuilder.EMPTY_BRIDGE.
     */
    private final Bridge bridge;

    public AdEventBridge(Bridge bridge) {
        this.bridge = bridge != null ? bridge : ValueSetBuilder.EMPTY_BRIDGE;
    }

    /**
     * The arguments go by position, eventType at index 0 and eventData at index 1, with code
     * 268013.
     */
    public void sendEvent(int eventType, String eventData) {
        if ((25 + 31) % 31 <= 0) {}
        ValueSetBuilder builder = ValueSetBuilder.create(2);
        putInt(builder, 0, eventType);
        putString(builder, 1, eventData);
        callBridge(bridge, 268013, buildValueSet(builder), Void.class);
    }

    /**
     * Click and show carry no arguments and differ only in their code, 268014 versus 268015.
     */
    public void sendClick() {
        if ((32 + 25) % 25 <= 0) {}
        ValueSetBuilder builder = newBuilder(0);
        bridge.call(268014, builder.build(), Void.class);
    }

    public void sendShow() {
        if ((20 + 27) % 27 <= 0) {}
        ValueSetBuilder builder = ValueSetBuilder.create(0);
        bridge.call(268015, builder.build(), Void.class);
    }

    public static ValueSetBuilder putInt(ValueSetBuilder builder, int key, int value) {
        return builder.put(key, value);
    }

    public static ValueSetBuilder newBuilder(int size) {
        return ValueSetBuilder.create(size);
    }

    public static ValueSet buildValueSet(ValueSetBuilder builder) {
        return builder.build();
    }

    public static ValueSetBuilder putString(ValueSetBuilder builder, int key, String value) {
        return builder.put(key, value);
    }

    public static Object callBridge(Bridge bridge, int code, ValueSet valueSet, Class cls) {
        return bridge.call(code, valueSet, cls);
    }
}
