// Stand-in for iw of the ad SDK (not served by any registry): only the members this project calls, with plain results.
package com.bytedance.sdk.openadsdk.mediation.bridge;

import com.bykv.vk.openvk.api.proto.Bridge;
import com.bytedance.msdk.dq.p.dq.p.s;

public class iw {
    public iw(Bridge bridge) {
    }
    public <R> R dq() {
        return null;
    }
    public <R> R dq(s s) {
        return null;
    }
}
