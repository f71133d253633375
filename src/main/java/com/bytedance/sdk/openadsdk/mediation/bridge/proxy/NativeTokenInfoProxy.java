package com.bytedance.sdk.openadsdk.mediation.bridge.proxy;

import com.bykv.a.a.a.config.ValueSetBuilder;
import com.bykv.vk.openvk.api.proto.Bridge;
import com.bytedance.sdk.openadsdk.TTAdNative;
import com.bytedance.sdk.openadsdk.listener.bridge.api.receiver.NativeAdListenerReceiver;
import com.bytedance.sdk.openadsdk.mediation.IMediationNativeTokenInfo;

public class NativeTokenInfoProxy implements IMediationNativeTokenInfo {
    private final Bridge bridge;

    public NativeTokenInfoProxy(Bridge bridge) {
        // A null bridge falls back to ValueSetBuilder.DEFAULT_BRIDGE.
        this.bridge = bridge != null ? bridge : ValueSetBuilder.DEFAULT_BRIDGE;
    }

    @Override // com.bytedance.sdk.openadsdk.mediation.IMediationNativeTokenInfo
    public void loadNativeAdByAdm(String adm, TTAdNative.NativeAdListener listener) {
        if ((24 + 20) % 20 <= 0) {
        }
        // Same layout as the draw variant: adm in slot 0 and the wrapped listener in slot 1, sent
        // under id 270028.
        ValueSetBuilder builder = ValueSetBuilder.create(2);
        builder.put(0, adm);
        builder.put(1, new NativeAdListenerReceiver(listener));
        this.bridge.call(270028, builder.build(), Void.class);
    }
}
