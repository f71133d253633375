// Stand-in for s of the ad SDK (not served by any registry): only the members this project calls, with plain results.
package com.bytedance.msdk.api.p.dq.mn;

import com.bytedance.msdk.api.dq_2;
import java.util.List;

public class s {
    public void dq(dq_2 dq_2) {
    }
    public void dq(List<dq> list) {
    }
}
