/*
 * Sends live host log events to a Bridge as call type 1. The ad flag, event name, params string
 * and attribute map go into slots 0 to 3, in that order.
 */
package com.bytedance.sdk.openadsdk.live.host;

import com.bykv.a.a.a.config.ValueSetBuilder;
import com.bykv.vk.openvk.api.proto.Bridge;
import com.bytedance.android.live.base.api.ILiveHostActionParam;

import java.util.Map;

/**
 * 上报埋点Java实现类
 */
public class LiveHostActionLogger implements ILiveHostActionParam {
    private Bridge bridge;

    public LiveHostActionLogger(Bridge bridge) {
        this.bridge = bridge;
    }

    @Override
    public void logEvent(boolean isAd, String event, String params, Map<String, String> attr) {
        // With no bridge the event is dropped silently.
        if (bridge != null) {
            ValueSetBuilder valueSetBuilder = ValueSetBuilder.create();
            valueSetBuilder
                    .put(0, isAd)
                    .put(1, event)
                    .put(2, params)
                    .put(3, attr);

            bridge.call(1, valueSetBuilder.build(), null);
        }
    }
}
