/*
 * Native counterpart of the draw token base class. Subclasses implement onTokenLoaded, which call
 * invokes for id 270028 with the token from slot 0 and the slot 1 Bridge wrapped in a
 * NativeTokenRequestSender. Any other id is ignored, and call returns null in all cases.
 */
package com.bytedance.sdk.openadsdk.mediation.tokenload;

import com.bykv.a.a.a.config.ValueSetBuilder;
import com.bykv.vk.openvk.api.proto.Bridge;
import com.bykv.vk.openvk.api.proto.ValueSet;
import com.bytedance.sdk.openadsdk.request.bridge.sdk.sender.NativeTokenRequestSender;

/**
 * 组装Token时的回调
 *
 */

public abstract class TokenLoadBridge implements Bridge {

    private ValueSet cachedValues;

    @Override
    public ValueSet values() {
        // The empty value set is created on the first values call and cached in the field.
        return cachedValues != null ? cachedValues : (cachedValues = createDefaultValues());
    }

    private ValueSet createDefaultValues() {
        final ValueSetBuilder builder = ValueSetBuilder.create();
        return builder.build();
    }

    @Override
    public <T> T call(int i, ValueSet valueSet, Class<T> cls) {
        switch (i) {
            case 270028 :
                onTokenLoaded(
                        valueSet.objectValue(0, String.class),
                        new NativeTokenRequestSender(valueSet.objectValue(1, Bridge.class))
                );
                break;
            default:
                break;
        }
        return null;
    }

    /**
     * 执行组装Token方法
     */
    public abstract void onTokenLoaded(String prepareToken, NativeTokenRequestSender adInfo);
}
