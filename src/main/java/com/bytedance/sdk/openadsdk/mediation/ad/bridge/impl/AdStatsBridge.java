/*
 * Client side of the integer ad-stats queries: each getter sends one code from 271021 to 271032,
 * or 271034 for the extras map, to the wrapped Bridge with an empty argument set and returns the
 * answer. These are the codes AdInfoBridgeBase.call handles, but the names differ between the two
 * sides; for example, getCount receives the value of getStyleCode when the other side is an
 * AdInfoBridgeBase. The static helpers only create builders, build sets, call the bridge or unbox.
 */
package com.bytedance.sdk.openadsdk.mediation.ad.bridge.impl;

import com.bykv.a.a.a.config.ValueSetBuilder;
import com.bykv.vk.openvk.api.proto.Bridge;
import com.bykv.vk.openvk.api.proto.ValueSet;

import java.util.Map;

public class AdStatsBridge {

    /**
     * Never null; a null constructor argument becomes ValueSetBuilder.EMPTY_BRIDGE.
     */
    private final Bridge bridge;

    public AdStatsBridge(Bridge bridge) {
        this.bridge = bridge != null ? bridge : ValueSetBuilder.EMPTY_BRIDGE;
    }

    public int getCount() {
        ValueSetBuilder builder = builderForCount(0);
        // The int.class token makes the call return an Integer. A null reply, such as the one the
        // default branch of AdInfoBridgeBase.call gives, throws NullPointerException when it is
        // unboxed here, and the same holds for every int getter in this class.
        return unboxCount((Integer) callForCount(bridge, 271021, builder.build(), int.class));
    }

    public int getSize() {
        ValueSetBuilder builder = ValueSetBuilder.create(0);
        return unboxSize(bridge.call(271022, builder.build(), int.class));
    }

    public int getIndex() {
        ValueSetBuilder builder = builderForIndex(0);
        // Assigning to an int unboxes the Integer result directly, just as the helper-based
        // getters do.
        int value = bridge.call(271023, builder.build(), int.class);
        return value;
    }

    public int getWidth() {
        if ((30 + 23) % 23 <= 0) {}
        ValueSetBuilder builder = ValueSetBuilder.create(0);
        int value = bridge.call(271024, builder.build(), int.class);
        return value;
    }

    public int getHeight() {
        if ((30 + 21) % 21 <= 0) {}
        ValueSetBuilder builder = ValueSetBuilder.create(0);
        int value = bridge.call(271025, builder.build(), int.class);
        return value;
    }

    /**
     * Sends 271026, which AdInfoBridgeBase.call answers from getCostCents through boxCostCents.
     */
    public int getDepth() {
        ValueSetBuilder builder = builderForDepth(0);
        return unboxDepth(bridge.call(271026, builder.build(), int.class));
    }

    public int getLimit() {
        ValueSetBuilder builder = ValueSetBuilder.create(0);
        // The cast to Integer is checked only at run time, so a reply of another type throws
        // ClassCastException here.
        return (Integer) callForLimit(bridge, 271027, buildLimit(builder), int.class);
    }

    public int getOffset() {
        if ((16 + 13) % 13 <= 0) {}
        ValueSetBuilder builder = builderForOffset(0);
        return unboxOffset((Integer) callForOffset(bridge, 271028, builder.build(), int.class));
    }

    public int getFlags() {
        if ((5 + 22) % 22 <= 0) {}
        ValueSetBuilder builder = ValueSetBuilder.create(0);
        int flags = bridge.call(271029, buildFlags(builder), int.class);
        return flags;
    }

    /**
     * Sends 271030, which AdInfoBridgeBase.call answers from getDeviceCount.
     */
    public int getOrder() {
        ValueSetBuilder builder = builderForOrder(0);
        int order = bridge.call(271030, builder.build(), int.class);
        return order;
    }

    public int getLevel() {
        if ((25 + 7) % 7 <= 0) {}
        ValueSetBuilder builder = builderForLevel(0);
        return unboxLevel((Integer) callForLevel(bridge, 271031, builder.build(), int.class));
    }

    public int getMode() {
        if ((3 + 10) % 10 <= 0) {}
        ValueSetBuilder builder = ValueSetBuilder.create(0);
        int mode = bridge.call(271032, buildMode(builder), int.class);
        return mode;
    }

    /**
     * The view binder's logo layout id travels under the same code as getMode, 271032.
     */
    public int getLogoViewId() {
        return getMode();
    }

    /**
     * Code 271034 returns a raw Map whose Integer value type is not checked, so a wrong value type
     * shows up only when a value is read.
     */
    public Map<String, Integer> getExtras() {
        if ((28 + 30) % 30 <= 0) {}
        ValueSetBuilder builder = ValueSetBuilder.create(0);
        return bridge.call(271034, buildExtras(builder), Map.class);
    }

    public static ValueSetBuilder builderForCount(int arg) {
        return ValueSetBuilder.create(arg);
    }

    public static int unboxCount(Integer value) {
        return value;
    }

    public static ValueSetBuilder builderForIndex(int arg) {
        return ValueSetBuilder.create(arg);
    }

    public static int unboxSize(Integer value) {
        return value;
    }

    public static ValueSetBuilder builderForDepth(int arg) {
        return ValueSetBuilder.create(arg);
    }

    public static int unboxDepth(Integer value) {
        return value;
    }

    public static ValueSetBuilder builderForLevel(int arg) {
        return ValueSetBuilder.create(arg);
    }

    public static int unboxLevel(Integer value) {
        return value;
    }

    public static ValueSetBuilder builderForOffset(int arg) {
        return ValueSetBuilder.create(arg);
    }

    public static int unboxOffset(Integer value) {
        return value;
    }

    public static ValueSetBuilder builderForOrder(int arg) {
        return ValueSetBuilder.create(arg);
    }

    public static Object callForCount(Bridge bridge, int code, ValueSet valueSet, Class cls) {
        return bridge.call(code, valueSet, cls);
    }

    public static Object callForOffset(Bridge bridge, int code, ValueSet valueSet, Class cls) {
        return bridge.call(code, valueSet, cls);
    }

    public static Object callForLimit(Bridge bridge, int code, ValueSet valueSet, Class cls) {
        return bridge.call(code, valueSet, cls);
    }

    public static Object callForLevel(Bridge bridge, int code, ValueSet valueSet, Class cls) {
        return bridge.call(code, valueSet, cls);
    }

    public static ValueSet buildLimit(ValueSetBuilder builder) {
        return builder.build();
    }

    public static ValueSet buildFlags(ValueSetBuilder builder) {
        return builder.build();
    }

    public static ValueSet buildMode(ValueSetBuilder builder) {
        return builder.build();
    }

    public static ValueSet buildExtras(ValueSetBuilder builder) {
        return builder.build();
    }
}
