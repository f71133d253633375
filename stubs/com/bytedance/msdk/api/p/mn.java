// Stand-in for mn of the ad SDK (not served by any registry): only the members this project calls, with plain results.
package com.bytedance.msdk.api.p;

public class mn {
    public void d() {
    }
    public void dq() {
    }
    public void dq(int i, String string) {
    }
}
