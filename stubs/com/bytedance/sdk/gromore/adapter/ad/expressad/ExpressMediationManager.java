// Stand-in for ExpressMediationManager of the ad SDK (not served by any registry): only the members this project calls, with plain results.
package com.bytedance.sdk.gromore.adapter.ad.expressad;

import com.bytedance.sdk.openadsdk.mediation.manager.dq.d.dq.mn;

public class ExpressMediationManager extends mn {
    public ExpressMediationManager(ExpressAdManagerWrapper e) {
    }
}
