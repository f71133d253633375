/*
 * Drives an ad view through a Bridge. showView passes the view, a tag and a width with code
 * 142102, while hideView and removeView send codes 142103 and 142104 with no arguments; results
 * are ignored.
 */
package com.bytedance.sdk.openadsdk.mediation.ad.bridge.impl;

import android.view.View;

import com.bykv.a.a.a.config.ValueSetBuilder;
import com.bykv.vk.openvk.api.proto.Bridge;
import com.bytedance.sdk.openadsdk.wp.bridge.caller.RenderSuccessCaller;

public class AdViewBridge extends RenderSuccessCaller {

    private final Bridge bridge;

    public AdViewBridge(Bridge bridge) {
        // The superclass receives the argument as given, possibly null, while this class's own
        // field gets ValueSetBuilder.EMPTY_BRIDGE in that case.
        super(bridge);
        this.bridge = bridge != null ? bridge : ValueSetBuilder.EMPTY_BRIDGE;
    }

    public void showView(View view, String tag, int width) {
        ValueSetBuilder builder = ValueSetBuilder.create(3);
        builder.put(0, view);
        builder.put(1, tag);
        builder.put(2, width);
        bridge.call(142102, builder.build(), Void.class);
    }

    public void hideView() {
        ValueSetBuilder builder = ValueSetBuilder.create(0);
        bridge.call(142103, builder.build(), Void.class);
    }

    public void removeView() {
        ValueSetBuilder builder = ValueSetBuilder.create(0);
        bridge.call(142104, builder.build(), Void.class);
    }
}
