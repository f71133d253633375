// Stand-in for ia of the ad SDK (not served by any registry): only the members this project calls, with plain results.
package com.bytedance.msdk.api.p.dq.d.ia;

public class ia {
    public int dq() {
        return 0;
    }
}
