/*
 * Unpacks code 142101 into RenderSuccessListener.onRenderSuccess, reading a view, two floats and a
 * boolean from slots 0 to 3 as RenderSuccessCaller packs them.
 */
package com.bytedance.sdk.openadsdk.wp.bridge.listener;

import android.view.View;

import com.bykv.a.a.a.config.ValueSetBuilder;
import com.bykv.vk.openvk.api.proto.Bridge;
import com.bykv.vk.openvk.api.proto.ValueSet;
import com.bytedance.sdk.openadsdk.TTNativeAd;

public class RenderSuccessBridge implements Bridge {

    private final TTNativeAd.RenderSuccessListener listener;
    private ValueSet valueSet;

    @Override
    public ValueSet values() {
        return this.valueSet;
    }


    public RenderSuccessBridge(TTNativeAd.RenderSuccessListener renderSuccessListener) {
        this.listener = renderSuccessListener;
        this.valueSet = ValueSetBuilder.EMPTY_VALUES;
    }


    @Override
    public <T> T call(int code, ValueSet valueSet, Class<T> returnType) {
        // Reads the field once into a local and uses that copy for both the null check and the
        // call.
        TTNativeAd.RenderSuccessListener renderSuccessListener = this.listener;
        if (renderSuccessListener == null) {
            return null;
        }
        // Any other code is ignored, and the method returns null whatever the code or returnType.
        if (code == 142101) {
            renderSuccessListener.onRenderSuccess(valueSet.objectValue(0, View.class),
                    valueSet.floatValue(1), valueSet.floatValue(2), valueSet.booleanValue(3));
        }
        return null;
    }


}
