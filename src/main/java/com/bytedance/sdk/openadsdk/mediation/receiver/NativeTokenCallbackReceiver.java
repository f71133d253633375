/*
 * Unpacks Bridge calls into IMediationNativeAdTokenCallback events. Id 270026 delivers a token
 * plus a Bridge wrapped in NativeTokenInfoProxy, and id 270027 delivers an int error code and a
 * message. NativeTokenCallbackSender writes these ids with the same slot order, and other ids are
 * ignored.
 */
package com.bytedance.sdk.openadsdk.mediation.receiver;

import com.bykv.a.a.a.config.ValueSetBuilder;
import com.bykv.vk.openvk.api.proto.Bridge;
import com.bykv.vk.openvk.api.proto.ValueSet;
import com.bytedance.sdk.openadsdk.mediation.IMediationNativeAdTokenCallback;
import com.bytedance.sdk.openadsdk.mediation.bridge.proxy.NativeTokenInfoProxy;

public class NativeTokenCallbackReceiver implements Bridge {

    private final IMediationNativeAdTokenCallback listener;

    /**
     * Never reassigned after construction, so values always returns the shared default set.
     */
    private ValueSet values;

    public NativeTokenCallbackReceiver(IMediationNativeAdTokenCallback listener) {
        this.listener = listener;

        values = ValueSetBuilder.DEFAULT_VALUES;
    }

    @Override
    public ValueSet values() {
        return values;
    }

    @Override
    public <T> T call(int which, ValueSet valueSet, Class<T> returnType) {
        // Without a listener, call returns null before any slot is read.
        if (listener == null) {
            return null;
        }

        switch (which) {
            case 270026 :
                String token = valueSet.objectValue(0, String.class);
                NativeTokenInfoProxy nativeTokenInfo = new NativeTokenInfoProxy(valueSet.objectValue(1, Bridge.class));
                listener.onAdTokenLoaded(token, nativeTokenInfo);
                break;

            case 270027 :
                // The error code is read as an int from slot 0, so a sender must put it there as
                // an int.
                int errorCode = valueSet.intValue(0);
                String errorMsg = valueSet.objectValue(1, String.class);
                listener.onAdTokenLoadedFail(errorCode, errorMsg);
                break;
        }
        return null;
    }
}
