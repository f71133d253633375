// Stand-in for AdLoadCallback of the ad SDK (not served by any registry): only the members this project calls, with plain results.
package com.bytedance.msdk.api.format.ad.express;

import com.bytedance.msdk.api.AdError;

public class AdLoadCallback {
    public void onAdLoadFail(AdError adError) {
    }
    public void onAdLoaded() {
    }
}
