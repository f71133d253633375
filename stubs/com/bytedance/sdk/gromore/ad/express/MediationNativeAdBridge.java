// Stand-in for MediationNativeAdBridge of the ad SDK (not served by any registry): only the members this project calls, with plain results.
package com.bytedance.sdk.gromore.ad.express;

import com.bytedance.msdk.api.ad.mediation.feed.MediationAd;
import com.bytedance.msdk.core.admanager.AdLoadManager;

public class MediationNativeAdBridge {
    public MediationNativeAdBridge(AdLoadManager adLoadManager, MediationAd mediationAd) {
    }
}
