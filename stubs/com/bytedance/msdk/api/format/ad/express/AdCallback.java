// Stand-in for AdCallback of the ad SDK (not served by any registry): only the members this project calls, with plain results.
package com.bytedance.msdk.api.format.ad.express;

import android.view.View;
import com.bytedance.msdk.api.AdError;

public class AdCallback {
    public void onAdClick(View view) {
    }
    public void onAdClosed() {
    }
    public void onAdError(AdError adError) {
    }
    public void onAdShow(View view) {
    }
}
