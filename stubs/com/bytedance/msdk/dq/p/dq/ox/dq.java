// Stand-in for dq of the ad SDK (not served by any registry): only the members this project calls, with plain results.
package com.bytedance.msdk.dq.p.dq.ox;

import com.bykv.vk.openvk.api.proto.Bridge;

public class dq {
    public dq(Object object, Bridge bridge) {
    }
}
