// Stand-in for ExpressAdInteractionListener of the ad SDK (not served by any registry): only the members this project calls, with plain results.
package com.bytedance.msdk.api.ads.feed.base;

import android.view.View;

public class ExpressAdInteractionListener {
    public void onAdClick(View view) {
    }
    public void onAdShow() {
    }
    public void onRenderFail(View view, String string, int i) {
    }
    public void onRenderSuccess(float f, float f2) {
    }
}
