// Stand-in for NativeExpressAdListener of the ad SDK (not served by any registry): only the members this project calls, with plain results.
package com.bytedance.msdk.api.format.ad.nativead;

import android.view.View;

public class NativeExpressAdListener {
    public void onAdClick(View view) {
    }
    public void onAdShow() {
    }
    public void onRenderFail(View view, String string, int i) {
    }
    public void onRenderSuccess(float f, float f2) {
    }
}
