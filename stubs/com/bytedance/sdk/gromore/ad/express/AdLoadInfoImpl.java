// Stand-in for AdLoadInfoImpl of the ad SDK (not served by any registry): only the members this project calls, with plain results.
package com.bytedance.sdk.gromore.ad.express;

import com.bytedance.msdk.api.MediationAdLoadInfo;

public class AdLoadInfoImpl {
    public AdLoadInfoImpl(MediationAdLoadInfo mediationAdLoadInfo) {
    }
}
