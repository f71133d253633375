// Stand-in for d of the ad SDK (not served by any registry): only the members this project calls, with plain results.
package com.bytedance.msdk.api.p;

public class d {
    public <R> R dq() {
        return null;
    }
    public <R> R dq(mn mn) {
        return null;
    }
}
