// Stand-in for NativeAdListener of the ad SDK (not served by any registry): only the members this project calls, with plain results.
package com.bytedance.msdk.api.format.ad.nativead;

import android.view.View;

public class NativeAdListener {
    public void onAdClick(View view) {
    }
    public void onAdShow() {
    }
}
