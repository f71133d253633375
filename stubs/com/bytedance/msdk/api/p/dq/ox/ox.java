// Stand-in for ox of the ad SDK (not served by any registry): only the members this project calls, with plain results.
package com.bytedance.msdk.api.p.dq.ox;

import com.bytedance.msdk.api.dq_2;
import java.util.List;

public class ox {
    public void dq(dq_2 dq_2) {
    }
    public void dq(List<dq> list) {
    }
}
