/*
 * Adapts a TTAdDislike.DislikeInteractionCallback to the Bridge interface by turning incoming call
 * codes into listener calls: 244101 becomes onShow, 244102 becomes onSelected and 244103 becomes
 * onCancel. These are the same codes DislikeEventSender sends. For a selection, the int, String
 * and boolean are read from slots 0, 1 and 2. Unknown codes are ignored.
 */
package com.bytedance.sdk.openadsdk.bridge.dislike;

import com.bykv.a.a.a.config.ValueSetBuilder;
import com.bykv.vk.openvk.api.proto.Bridge;
import com.bykv.vk.openvk.api.proto.ValueSet;
import com.bytedance.sdk.openadsdk.TTAdDislike;

public class DislikeBridge implements Bridge {

    private final TTAdDislike.DislikeInteractionCallback listener;
    private ValueSet valueSet;

    public DislikeBridge(TTAdDislike.DislikeInteractionCallback listener) {
        this.listener = listener;
        valueSet = ValueSetBuilder.EMPTY_VALUE_SET;
    }

    @Override
    public ValueSet values() {
        return valueSet;
    }

    @Override
    public <T> T call(int i, ValueSet valueSet, Class<T> cls) {
        // With no listener, every code is dropped. Every path returns null, so a caller asking for
        // a result of type T gets nothing back.
        if (listener == null) {
            return null;
        }
        switch (i) {
            case 244101:
                listener.onShow();
                break;
            case 244102:
                // The slot order must match DislikeEventSender.select, which writes the int to 0,
                // the String to 1 and the boolean to 2.
                int sue = valueSet.intValue(0);
                String sueMsg = valueSet.objectValue(1, String.class);
                boolean flag = valueSet.booleanValue(2);
                listener.onSelected(sue, sueMsg, flag);
                break;
            case 244103:
                listener.onCancel();
                break;
            default:
                break;
        }
        return null;
    }
}
