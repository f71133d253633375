/*
 * Adapts a generic Bridge call into IMediationDrawAdTokenCallback events: the caller invokes call
 * with an event id and a ValueSet, and the matching listener method receives the unpacked
 * arguments. Id 270029 is a loaded token and id 270030 a failure; DrawTokenCallbackSender writes
 * the same slot layout, and other ids are ignored.
 */
package com.bytedance.sdk.openadsdk.mediation.receiver;

import com.bykv.a.a.a.config.ValueSetBuilder;
import com.bykv.vk.openvk.api.proto.Bridge;
import com.bykv.vk.openvk.api.proto.ValueSet;
import com.bytedance.sdk.openadsdk.mediation.IMediationDrawAdTokenCallback;
import com.bytedance.sdk.openadsdk.mediation.bridge.proxy.DrawTokenInfoProxy;

/**
 * 组装draw token时的回调
 */
public class DrawTokenCallbackReceiver implements Bridge {

    private final IMediationDrawAdTokenCallback listener;

    /**
     * Only set in the constructor, so values always returns the shared default set.
     */
    private ValueSet values;

    public DrawTokenCallbackReceiver(IMediationDrawAdTokenCallback listener) {
        this.listener = listener;

        values = ValueSetBuilder.DEFAULT_VALUES;
    }

    @Override
    public ValueSet values() {
        return values;
    }

    @Override
    public <T> T call(int which, ValueSet valueSet, Class<T> returnType) {
        // With no listener every event is dropped before any slot is read.
        if (listener == null) {
            return null;
        }

        switch (which) {
            case 270029 :
                // Slot 0 holds the token string, and slot 1 holds a Bridge that is wrapped in a
                // proxy before it reaches the listener.
                String token = valueSet.objectValue(0, String.class);
                DrawTokenInfoProxy drawTokenInfo = new DrawTokenInfoProxy(valueSet.objectValue(1, Bridge.class));
                listener.onAdTokenLoaded(token, drawTokenInfo);
                break;

            case 270030 :
                int errorCode = valueSet.intValue(0);
                String errorMsg = valueSet.objectValue(1, String.class);
                listener.onAdTokenLoadedFail(errorCode, errorMsg);
                break;
        }
        return null;
    }
}
