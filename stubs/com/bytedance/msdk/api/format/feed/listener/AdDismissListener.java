// Stand-in for AdDismissListener of the ad SDK (not served by any registry): only the members this project calls, with plain results.
package com.bytedance.msdk.api.format.feed.listener;

import android.view.View;

public class AdDismissListener {
    public <R> R onAdClick(View view) {
        return null;
    }
    public <R> R onAdShow() {
        return null;
    }
}
