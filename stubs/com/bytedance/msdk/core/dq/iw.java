// Stand-in for iw of the ad SDK (not served by any registry): only the members this project calls, with plain results.
package com.bytedance.msdk.core.dq;

import com.bykv.vk.openvk.api.proto.Bridge;
import com.bytedance.msdk.api.p.dq.ox.p;

public class iw {
    public static p dq(Bridge bridge) {
        return null;
    }
}
