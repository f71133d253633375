// Stand-in for ia of the ad SDK (not served by any registry): only the members this project calls, with plain results.
package com.bytedance.sdk.openadsdk.bridge;

import com.bytedance.sdk.openadsdk.gh.dq.d.dq.dq;

public class ia {
    public void d() {
    }
    public void dq() {
    }
    public void dq(dq dq) {
    }
    public void dq(String string) {
    }
    public boolean ox() {
        return false;
    }
}
