// Stand-in for s of the ad SDK (not served by any registry): only the members this project calls, with plain results.
package com.bytedance.msdk.api.p.dq.kk;

public class s {
    public void d() {
    }
    public void dq() {
    }
}
