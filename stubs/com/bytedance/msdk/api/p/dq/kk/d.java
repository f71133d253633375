// Stand-in for d of the ad SDK (not served by any registry): only the members this project calls, with plain results.
package com.bytedance.msdk.api.p.dq.kk;

import com.bytedance.msdk.api.dq_2;

public class d {
    public void d(int i) {
    }
    public void d_(dq_2 dq_2) {
    }
    public void dq(int i) {
    }
    public void mn() {
    }
    public void w_() {
    }
}
