/*
 * Receives ad events over a Bridge and hands them to an ExpressBaseListener: call picks the event
 * by its integer key, reads the arguments from fixed positions in the ValueSet and invokes the
 * matching listener method. The positions must stay in step with the layout AdEventSender builds
 * for the same keys, for example the view at slot 0 and the type at slot 1 for clicks and shows.
 * The bridge keeps no state beyond the listener and the value set returned by values.
 */
package com.bytedance.sdk.openadsdk.express.bridge.listener;

import android.view.View;

import com.bykv.a.a.a.config.ValueSetBuilder;
import com.bykv.vk.openvk.api.proto.Bridge;
import com.bykv.vk.openvk.api.proto.ValueSet;
import com.bytedance.sdk.openadsdk.TTNativeExpressAd;

public class ExpressBaseBridge implements Bridge {

    /**
     * Set once in the constructor to the builder's default value set and returned unchanged by
     * values.
     */
    private ValueSet argValues;
    private final TTNativeExpressAd.ExpressBaseListener listener;

    public ExpressBaseBridge(TTNativeExpressAd.ExpressBaseListener listener) {
        this.listener = listener;
        this.argValues = ValueSetBuilder.DEFAULT_VALUES;
    }

    @Override
    public ValueSet values() {
        return argValues;
    }

    @Override
    public <T> T call(int i, ValueSet valueSet, Class<T> clazz) {
        // With no listener every event is dropped and null returned, so a bridge built with null
        // still accepts calls.
        if (listener == null) {
            return null;
        }
        switch (i) {
            case 151101:
                View clickView = valueSet.<View>objectValue(0, View.class);
                int clickType = valueSet.intValue(1);
                listener.onAdClicked(clickView, clickType);
                break;
            case 151102:
                View showView = valueSet.<View>objectValue(0, View.class);
                int showType = valueSet.intValue(1);
                listener.onAdShow(showView, showType);
                break;
            case 151103:
                View failView = valueSet.<View>objectValue(0, View.class);
                String msg = valueSet.<String>objectValue(1, String.class);
                int code = valueSet.intValue(2);
                listener.onRenderFail(failView, msg, code);
                break;
            case 151104:
                View view = valueSet.<View>objectValue(0, View.class);
                float width = valueSet.floatValue(1);
                float height = valueSet.floatValue(2);
                listener.onRenderSuccess(view, width, height);
                break;
            // Unknown keys are ignored; call returns null for every key, whatever type clazz asks
            // for.
            default:
                break;
        }
        return null;
    }
}
