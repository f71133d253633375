/*
 * Sends a render-success event under code 142101, which RenderSuccessBridge unpacks into a
 * RenderSuccessListener call.
 */
package com.bytedance.sdk.openadsdk.wp.bridge.caller;

import android.view.View;

import com.bykv.a.a.a.config.ValueSetBuilder;
import com.bykv.vk.openvk.api.proto.Bridge;

public class RenderSuccessCaller {

    private final Bridge bridge;

    public RenderSuccessCaller(Bridge bridge) {
        if (bridge == null) {
            bridge = ValueSetBuilder.EMPTY_BRIDGE;
        }
        this.bridge = bridge;
    }

    public void sendRenderSuccess(View view, float f, float f2, boolean z){

        // Slots 0 to 3 hold the view, two floats and a boolean, in the order the listener side
        // reads them.
        this.bridge.call(142101, ValueSetBuilder.create(4).put(0,view).put(1,f).put(2,f2).put(3,z).build(), Void.class);

    }

}
