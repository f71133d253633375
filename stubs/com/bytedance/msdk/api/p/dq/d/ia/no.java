// Stand-in for no of the ad SDK (not served by any registry): only the members this project calls, with plain results.
package com.bytedance.msdk.api.p.dq.d.ia;

public class no {
    public void d() {
    }
    public void dq() {
    }
    public void ox() {
    }
}
