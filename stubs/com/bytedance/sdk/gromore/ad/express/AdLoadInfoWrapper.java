// Stand-in for AdLoadInfoWrapper of the ad SDK (not served by any registry): only the members this project calls, with plain results.
package com.bytedance.sdk.gromore.ad.express;

import com.bytedance.sdk.gromore.ad.core.AdLoadInfo;
import com.bytedance.sdk.openadsdk.mediation.manager.dq.d.dq.d;

public class AdLoadInfoWrapper extends d {
    public AdLoadInfoWrapper(AdLoadInfo adLoadInfo) {
    }
}
