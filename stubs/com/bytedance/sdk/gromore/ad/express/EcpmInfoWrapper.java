// Stand-in for EcpmInfoWrapper of the ad SDK (not served by any registry): only the members this project calls, with plain results.
package com.bytedance.sdk.gromore.ad.express;

import com.bytedance.sdk.openadsdk.mediation.manager.dq.d.dq.dq;

public class EcpmInfoWrapper extends dq {
    public EcpmInfoWrapper(Object object) {
    }
}
