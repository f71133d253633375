// Stand-in for o of the ad SDK (not served by any registry): only the members this project calls, with plain results.
package com.bytedance.sdk.gromore.ad.express;

import com.bytedance.sdk.gromore.dq.dq.dq.d;
import com.bytedance.sdk.openadsdk.mediation.manager.dq.d.dq.s;

public class o extends s {
    public o(d d) {
    }
}
