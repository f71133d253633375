// Stand-in for AdSourceInfoImpl of the ad SDK (not served by any registry): only the members this project calls, with plain results.
package com.bytedance.sdk.gromore.ad.express;

import com.bytedance.msdk.api.MediationAdSourceInfo;
import com.bytedance.sdk.gromore.ad.bridge.AdSourceInfo;

public class AdSourceInfoImpl extends AdSourceInfo {
    public AdSourceInfoImpl(MediationAdSourceInfo m) {
    }
}
