// Stand-in for dq of the ad SDK (not served by any registry): only the members this project calls, with plain results.
package com.bytedance.sdk.openadsdk.r.dq.d.dq;

import com.bytedance.sdk.gromore.adapter.ad.AdErrorInfo;
import com.bytedance.sdk.gromore.adapter.ad.expressad.ExpressAdView;

public class dq {
    public <R> R dq(ExpressAdView expressAdView, AdErrorInfo adErrorInfo) {
        return null;
    }
}
