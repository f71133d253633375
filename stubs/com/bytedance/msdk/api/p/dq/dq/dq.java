// Stand-in for dq of the ad SDK (not served by any registry): only the members this project calls, with plain results.
package com.bytedance.msdk.api.p.dq.dq;

import android.view.View;
import com.bytedance.msdk.api.dq_2;

public class dq {
    public void C_() {
    }
    public void a_(dq_2 dq_2) {
    }
    public void d(View view) {
    }
    public void dq(View view) {
    }
}
