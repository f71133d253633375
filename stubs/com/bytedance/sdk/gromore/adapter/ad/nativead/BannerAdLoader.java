// Stand-in for BannerAdLoader of the ad SDK (not served by any registry): only the members this project calls, with plain results.
package com.bytedance.sdk.gromore.adapter.ad.nativead;

import android.content.Context;
import com.bytedance.sdk.gromore.adapter.ad.AdLoadListener;
import com.bytedance.sdk.openadsdk.api.ad.load.listener.NativeAdCallback;
import com.bytedance.sdk.openadsdk.mediation.bridge.SlotValueSet;

public class BannerAdLoader implements AdLoadListener {
    public BannerAdLoader(Context context, SlotValueSet slotValueSet, NativeAdCallback nativeAdCallback) {
    }
    public void load() {
    }
}
