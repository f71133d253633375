/*
 * Base class that a caller extends to receive a prepared draw token. The peer invokes call with id
 * 270031, and the token in slot 0 plus the Bridge in slot 1 are handed to onDrawTokenLoaded, with
 * the Bridge wrapped in a DrawTokenRequestSender. Other ids are ignored, and every call returns
 * null.
 */
package com.bytedance.sdk.openadsdk.mediation.tokenload;

import com.bykv.a.a.a.config.ValueSetBuilder;
import com.bykv.vk.openvk.api.proto.Bridge;
import com.bykv.vk.openvk.api.proto.ValueSet;
import com.bytedance.sdk.openadsdk.request.bridge.sdk.sender.DrawTokenRequestSender;

/**
 * 组装draw token时的回调
 */
public abstract class DrawTokenLoadBridge implements Bridge {
    private ValueSet cachedValues;

    @Override
    public ValueSet values() {
        // Builds an empty value set on first use and reuses it afterwards.
        return cachedValues != null ? cachedValues : (cachedValues = createDefaultValues());
    }

    private ValueSet createDefaultValues() {
        final ValueSetBuilder builder = ValueSetBuilder.create();
        return builder.build();
    }

    @Override
    public <T> T call(int i, ValueSet valueSet, Class<T> cls) {
        switch (i) {
            case 270031 :
                onDrawTokenLoaded(
                        valueSet.objectValue(0, String.class),
                        new DrawTokenRequestSender(valueSet.objectValue(1, Bridge.class))
                );
                break;
            default:
                break;
        }
        return null;
    }

    public abstract void onDrawTokenLoaded(String prepareToken, DrawTokenRequestSender adInfo);
}
