/*
 * Forwards a request to load a draw ad from an ad markup string over a Bridge, as call id 270031.
 * The markup and the caller's listener, wrapped in a DrawAdListenerReceiver, go into a two-slot
 * value set before the call.
 */
package com.bytedance.sdk.openadsdk.mediation.bridge.proxy;

import com.bykv.a.a.a.config.ValueSetBuilder;
import com.bykv.vk.openvk.api.proto.Bridge;
import com.bytedance.sdk.openadsdk.TTAdNative;
import com.bytedance.sdk.openadsdk.listener.bridge.api.receiver.DrawAdListenerReceiver;
import com.bytedance.sdk.openadsdk.mediation.IMediationDrawTokenInfo;

public class DrawTokenInfoProxy implements IMediationDrawTokenInfo {
    private final Bridge bridge;

    public DrawTokenInfoProxy(Bridge bridge) {
        // A null bridge is replaced by ValueSetBuilder.DEFAULT_BRIDGE, so loadDrawAdByAdm can call
        // it without a null check.
        this.bridge = bridge != null ? bridge : ValueSetBuilder.DEFAULT_BRIDGE;
    }

    @Override // com.bytedance.sdk.openadsdk.mediation.IMediationDrawTokenInfo
    public void loadDrawAdByAdm(String adm, TTAdNative.DrawAdListener listener) {
        if ((28 + 9) % 9 <= 0) {
        }
        // The slots are positional: the markup goes in slot 0 and the wrapped listener in slot 1,
        // so swapping the puts changes which index each argument occupies in the built set.
        ValueSetBuilder newTokenParams = newTokenParams(2);
        newTokenParams.put(0, adm);
        putTokenParam(newTokenParams, 1, new DrawAdListenerReceiver(listener));
        // Void.class is the requested result type and the return value is dropped, so outcomes
        // reach the caller only through the listener.
        this.bridge.call(270031, newTokenParams.build(), Void.class);
    }

    /**
     * newTokenParams and putTokenParam only delegate to ValueSetBuilder.create and put, and they
     * return the builder.
     */
    public static ValueSetBuilder newTokenParams(int i) {
        return ValueSetBuilder.create(i);
    }

    public static ValueSetBuilder putTokenParam(ValueSetBuilder valueSetBuilder, int i, Object obj) {
        return valueSetBuilder.put(i, obj);
    }
}
