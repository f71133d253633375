// Stand-in for AdEventSender of the ad SDK (not served by any registry): only the members this project calls, with plain results.
package com.bytedance.sdk.openadsdk.express.bridge.send.listener;

import android.view.View;

public class AdEventSender {
    public <R> R sendAdClicked(View view, int i) {
        return null;
    }
    public <R> R sendAdShow(Object object, int i) {
        return null;
    }
    public <R> R sendRenderFail(View view, String string, int i) {
        return null;
    }
    public <R> R sendRenderSuccess(Object object, float f, float f2) {
        return null;
    }
}
