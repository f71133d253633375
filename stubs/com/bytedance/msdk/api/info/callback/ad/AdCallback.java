// Stand-in for AdCallback of the ad SDK (not served by any registry): only the members this project calls, with plain results.
package com.bytedance.msdk.api.info.callback.ad;

import android.view.View;

public class AdCallback {
    public <R> R attachView(View view) {
        return null;
    }
    public <R> R onAdEvent(Object object) {
        return null;
    }
    public <R> R onAdShow() {
        return null;
    }
}
