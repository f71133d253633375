// Stand-in for dq of the ad SDK (not served by any registry): only the members this project calls, with plain results.
package com.bytedance.msdk.api.p.dq.ox;

import com.bytedance.msdk.api.ox_2;

public class dq {
    public boolean c() {
        return false;
    }
    public <R> R ce() {
        return null;
    }
    public <R> R d(boolean b) {
        return null;
    }
    public ox_2 e() {
        return null;
    }
    public <R> R er() {
        return null;
    }
    public ox_2 gh() {
        return null;
    }
    public boolean ox() {
        return false;
    }
    public boolean u() {
        return false;
    }
}
