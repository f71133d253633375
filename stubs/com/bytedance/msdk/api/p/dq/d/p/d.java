// Stand-in for d of the ad SDK (not served by any registry): only the members this project calls, with plain results.
package com.bytedance.msdk.api.p.dq.d.p;

public class d {
    public <R> R dq(Object object) {
        return null;
    }
    public boolean iw() {
        return false;
    }
    public boolean s() {
        return false;
    }
}
