// Stand-in for NativeAdLoadListener of the ad SDK (not served by any registry): only the members this project calls, with plain results.
package com.bytedance.msdk.api.ad.common.nativead;

import com.bytedance.msdk.api.AdError;
import java.util.List;

public class NativeAdLoadListener {
    public void onAdLoadFailed(AdError adError) {
    }
    public void onAdLoaded(List<NativeAd> list) {
    }
}
