/*
 * Reports interstitial and full-screen ad events to a Bridge as numbered calls, building a fresh
 * ValueSet for each event. Ids 131106 to 131110 line up with the cases that
 * InterstitialFullAdListenerReceiver handles. Arguments fill slots from 0, and events without data
 * send an empty set. The static helpers are thin wrappers over ValueSetBuilder, and newParams and
 * createParams behave the same.
 */
package com.bytedance.sdk.openadsdk.mediation.sender;

import android.os.Bundle;

import com.bykv.a.a.a.config.ValueSetBuilder;
import com.bykv.vk.openvk.api.proto.Bridge;
import com.bytedance.sdk.openadsdk.listener.bridge.sdk.sender.BridgeSenderBase;

/**
 * sdk报告给插屏全屏广告平台的广告事件回调
 */

public class InterstitialFullAdListenerSender extends BridgeSenderBase {

    private final Bridge bridge;

    public InterstitialFullAdListenerSender(Bridge bridge) {
        super(bridge);
        // Keeps its own reference and falls back to the default bridge when given null, so the
        // event methods can call it without a null check.
        this.bridge = bridge != null ? bridge : ValueSetBuilder.DEFAULT_BRIDGE;
    }

    /**
     * 广告展示失败
     */
    public void onShowFail(int errCode, String errMessage) {
        ValueSetBuilder builder = newParams(2);
        // The receiver reads slot 0 with intValue and slot 1 as a String, so this order must not
        // change.
        putInt(builder, 0, errCode);
        putString(builder, 1, errMessage);
        bridge.call(131106, builder.build(), Void.class);
    }

    /**
     * 视频广告中播放失败
     */
    public void onVideoError() {
        // Events without data still send a built, zero-capacity set rather than null.
        ValueSetBuilder builder = newParams(0);
        bridge.call(131107, builder.build(), Void.class);
    }

    /**
     * 广告打开
     */
    public void onAdOpened() {
        ValueSetBuilder builder = createParams(0);
        bridge.call(131108, builder.build(), Void.class);
    }

    /**
     * 广告离开应用
     */
    public void onAdLeftApplication() {
        ValueSetBuilder builder = newParams(0);
        bridge.call(131109, builder.build(), Void.class);
    }

    /**
     * 特殊奖励校验回调
     */
    public void onRewardVerify(Bundle bundle) {
        ValueSetBuilder builder = newParams(1);
        // The Bundle is stored as an object and read back as a Bundle by the receiver's 131110
        // case.
        putObject(builder, 0, bundle);
        bridge.call(131110, builder.build(), Void.class);
    }

    public static ValueSetBuilder putObject(ValueSetBuilder builder, int index, Object value) {
        return builder.put(index, value);
    }

    public static ValueSetBuilder newParams(int capacity) {
        return ValueSetBuilder.create(capacity);
    }

    public static ValueSetBuilder putString(ValueSetBuilder builder, int index, String value) {
        return builder.put(index, value);
    }

    public static ValueSetBuilder putInt(ValueSetBuilder builder, int index, int value) {
        return builder.put(index, value);
    }

    public static ValueSetBuilder createParams(int capacity) {
        return ValueSetBuilder.create(capacity);
    }
}
