// Stand-in for o of the ad SDK (not served by any registry): only the members this project calls, with plain results.
package com.bytedance.msdk.api.p.dq.d.ia;

import com.bytedance.sdk.openadsdk.mediation.MediationConstant.p098dc4e4;

public class o {
    public p098dc4e4 dq() {
        return null;
    }
}
