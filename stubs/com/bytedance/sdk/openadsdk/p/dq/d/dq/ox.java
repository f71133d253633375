// Stand-in for ox of the ad SDK (not served by any registry): only the members this project calls, with plain results.
package com.bytedance.sdk.openadsdk.p.dq.d.dq;

import com.bytedance.sdk.gromore.adapter.ad.expressad.ExpressAdView;

public class ox {
    public <R> R d() {
        return null;
    }
    public <R> R dq() {
        return null;
    }
    public <R> R dq(ExpressAdView expressAdView) {
        return null;
    }
}
