// Stand-in for AdInteractionListener of the ad SDK (not served by any registry): only the members this project calls, with plain results.
package com.bytedance.msdk.api.ads.feed.base;

import android.view.View;

public class AdInteractionListener extends ExpressAdInteractionListener {
    public void onAdClick(View view) {
    }
    public void onAdShow() {
    }
}
