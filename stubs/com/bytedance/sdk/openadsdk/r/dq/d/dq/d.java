// Stand-in for d of the ad SDK (not served by any registry): only the members this project calls, with plain results.
package com.bytedance.sdk.openadsdk.r.dq.d.dq;

import java.util.List;

public class d {
    public <R> R dq(Object object, Object object2) {
        return null;
    }
    public <R> R dq(List list) {
        return null;
    }
}
