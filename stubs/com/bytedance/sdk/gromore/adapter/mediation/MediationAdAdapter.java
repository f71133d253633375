// Stand-in for MediationAdAdapter of the ad SDK (not served by any registry): only the members this project calls, with plain results.
package com.bytedance.sdk.gromore.adapter.mediation;

import com.bytedance.msdk.api.format.ad.nativead.MediationNativeAd;
import com.bytedance.msdk.core.admanager.AdSlotInfo;
import com.bytedance.sdk.gromore.ad.express.MediationAdManager;

public class MediationAdAdapter implements MediationAdManager {
    public MediationAdAdapter(AdSlotInfo adSlotInfo, MediationNativeAd mediationNativeAd) {
    }
}
