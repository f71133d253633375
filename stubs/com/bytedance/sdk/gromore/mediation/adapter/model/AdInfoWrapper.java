// Stand-in for AdInfoWrapper of the ad SDK (not served by any registry): only the members this project calls, with plain results.
package com.bytedance.sdk.gromore.mediation.adapter.model;

import com.bytedance.msdk.api.MediationAdInfo;
import com.bytedance.sdk.gromore.mediation.adapter.AdInfo;

public class AdInfoWrapper extends AdInfo {
    public AdInfoWrapper(MediationAdInfo mediationAdInfo) {
    }
}
