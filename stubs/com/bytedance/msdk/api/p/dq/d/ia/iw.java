// Stand-in for iw of the ad SDK (not served by any registry): only the members this project calls, with plain results.
package com.bytedance.msdk.api.p.dq.d.ia;

public class iw {
    public boolean dq() {
        return false;
    }
}
