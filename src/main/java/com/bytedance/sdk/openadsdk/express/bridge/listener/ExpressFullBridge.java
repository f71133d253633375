/*
 * Forwards bridge calls to an ExpressFullListener. It decodes the same click, show, render-fail
 * and render-success keys with the same argument positions as ExpressBaseBridge, plus key 151105,
 * which carries no arguments and triggers onAdDismiss. AdEventSender and AdDismissSender build the
 * matching value sets on the sending side. The value set from values is fixed at construction.
 */
package com.bytedance.sdk.openadsdk.express.bridge.listener;

import android.view.View;

import com.bykv.a.a.a.config.ValueSetBuilder;
import com.bykv.vk.openvk.api.proto.Bridge;
import com.bykv.vk.openvk.api.proto.ValueSet;
import com.bytedance.sdk.openadsdk.TTNativeExpressAd;

public class ExpressFullBridge implements Bridge {

    private final TTNativeExpressAd.ExpressFullListener listener;

    private ValueSet argValues;

    public ExpressFullBridge(TTNativeExpressAd.ExpressFullListener listener) {
        this.listener = listener;
        this.argValues = ValueSetBuilder.DEFAULT_VALUES;
    }

    @Override
    public ValueSet values() {
        return argValues;
    }

    @Override
    public <T> T call(int i, ValueSet valueSet, Class<T> clazz) {
        // A null listener turns every call into a no-op that returns null.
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
                // Render failure layout is the view at 0, the message at 1 and the error code at
                // 2, the order sendRenderFail writes them.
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
            // Dismissal reads nothing from valueSet; AdDismissSender sends it with an empty set.
            case 151105:
                listener.onAdDismiss();
                break;
            // Unknown keys fall through and the call still returns null.
            default:
                break;
        }
        return null;
    }
}
