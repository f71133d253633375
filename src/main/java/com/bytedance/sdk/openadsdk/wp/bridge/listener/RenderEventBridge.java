/*
 * Dispatches codes 144101 to 144105 to a DynamicRenderListener, reading a JSONObject from slot 0
 * where the event carries one. Only 144102 returns a value, the listener's estimated interaction
 * area, and every other path returns null.
 */
package com.bytedance.sdk.openadsdk.wp.bridge.listener;

import com.bykv.a.a.a.config.ValueSetBuilder;
import com.bykv.vk.openvk.api.proto.Bridge;
import com.bykv.vk.openvk.api.proto.ValueSet;
import com.bytedance.sdk.openadsdk.TTNativeAd;

import org.json.JSONObject;

public class RenderEventBridge implements Bridge {

    private final TTNativeAd.DynamicRenderListener listener;
    private ValueSet valueSet;

    @Override
    public ValueSet values() {
        return this.valueSet;
    }


    public RenderEventBridge(TTNativeAd.DynamicRenderListener renderListener) {
        this.listener = renderListener;
        // The bridge exposes no values of its own.
        this.valueSet = ValueSetBuilder.EMPTY_VALUES;
    }


    @Override
    public <T> T call(int code, ValueSet valueSet, Class<T> returnType) {
        if (this.listener == null) {
            return null;
        }
        // Unknown codes and a null listener yield null without calling the listener.
        switch (code) {
            case 144101:
                this.listener.onInfo(valueSet.objectValue(0, JSONObject.class));
                return null;
            case 144102:
                // This is an unchecked cast to the caller's type; RenderEventCaller asks for
                // JSONObject.class.
                return (T) this.listener.getEstimatedInteractionArea();
            case 144103:
                this.listener.onCanRenderSuccess(valueSet.objectValue(0, JSONObject.class));
                return null;
            case 144104:
                this.listener.onCanRenderFail(valueSet.objectValue(0, JSONObject.class));
                return null;
            case 144105:
                this.listener.onClose();
                return null;
            default:
                return null;
        }
    }

}
