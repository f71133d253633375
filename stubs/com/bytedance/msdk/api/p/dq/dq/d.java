// Stand-in for d of the ad SDK (not served by any registry): only the members this project calls, with plain results.
package com.bytedance.msdk.api.p.dq.dq;

import com.bytedance.msdk.api.dq_2;

public class d {
    public void dq() {
    }
    public void dq(dq_2 dq_2) {
    }
}
