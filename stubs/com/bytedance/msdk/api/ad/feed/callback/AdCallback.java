// Stand-in for AdCallback of the ad SDK (not served by any registry): only the members this project calls, with plain results.
package com.bytedance.msdk.api.ad.feed.callback;

import android.view.View;

public class AdCallback {
    public <R> R onViewClick(View view) {
        return null;
    }
    public <R> R onViewShow(Object object) {
        return null;
    }
}
