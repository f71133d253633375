// Stand-in for d of the ad SDK (not served by any registry): only the members this project calls, with plain results.
package com.bytedance.sdk.openadsdk.mediation.dq.d.d;

import com.bytedance.msdk.api.AdLoadInfo;
import com.bytedance.msdk.api.MediationAdInfo;
import com.bytedance.msdk.api.ad.common.nativead.NativeAdLoadListener;
import com.bytedance.msdk.api.slot.AdSlot;
import com.bytedance.sdk.openadsdk.r.dq.d.dq.ox;
import java.util.List;

public class d {
    public void dq(String string, ox ox) {
    }
    public List<MediationAdInfo> getBiddingAdInfos() {
        return null;
    }
    public List<MediationAdInfo> getCachedAdInfos() {
        return null;
    }
    public List<AdLoadInfo> getLoadInfos() {
        return null;
    }
    public <R> R loadAd(AdSlot adSlot, NativeAdLoadListener nativeAdLoadListener) {
        return null;
    }
}
