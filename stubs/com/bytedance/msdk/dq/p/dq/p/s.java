// Stand-in for s of the ad SDK (not served by any registry): only the members this project calls, with plain results.
package com.bytedance.msdk.dq.p.dq.p;

import com.bytedance.sdk.openadsdk.gh.dq.d.dq.dq;

public class s {
    public s(dq dq) {
    }
}
