// Stand-in for dq of the ad SDK (not served by any registry): only the members this project calls, with plain results.
package com.bytedance.sdk.gromore.dq.dq.p;

import com.bytedance.msdk.api.d_2;
import com.bytedance.sdk.gromore.dq.dq.p_2;

public class dq extends p_2 {
    public dq(d_2 d_2) {
    }
}
