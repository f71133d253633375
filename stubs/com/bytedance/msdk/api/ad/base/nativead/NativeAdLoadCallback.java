// Stand-in for NativeAdLoadCallback of the ad SDK (not served by any registry): only the members this project calls, with plain results.
package com.bytedance.msdk.api.ad.base.nativead;

import com.bytedance.msdk.api.AdError;
import java.util.List;

public class NativeAdLoadCallback {
    public void onAdLoadFail(AdError adError) {
    }
    public void onAdLoaded(List<MediationNativeAd> list) {
    }
}
