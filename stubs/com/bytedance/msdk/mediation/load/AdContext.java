// Stand-in for AdContext of the ad SDK (not served by any registry): only the members this project calls, with plain results.
package com.bytedance.msdk.mediation.load;

import android.content.Context;
import com.bytedance.msdk.api.ad.base.nativead.NativeAdLoadCallback;
import com.bytedance.msdk.api.slot.AdSlot;
import com.bytedance.sdk.gromore.adapter.csj.nativead.NativeAdLoader;

public class AdContext extends NativeAdLoader {
    public AdContext(Context context) {
        super((kk) null);
    }
    public <R> R loadNativeAd(AdSlot adSlot, NativeAdLoadCallback nativeAdLoadCallback) {
        return null;
    }
}
