// Stand-in for ExpressEventSender of the ad SDK (not served by any registry): only the members this project calls, with plain results.
package com.bytedance.sdk.openadsdk.express.bridge.event.send;

import android.view.View;

public class ExpressEventSender {
    public <R> R sendClick(View view, int i) {
        return null;
    }
    public <R> R sendRenderSuccess(View view, int i, int i2) {
        return null;
    }
    public <R> R sendShow(View view, int i) {
        return null;
    }
}
