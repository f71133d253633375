// Stand-in for dq of the ad SDK (not served by any registry): only the members this project calls, with plain results.
package com.bytedance.sdk.openadsdk.gh.dq.d.dq;

public class dq {
    public <R> R dq(int i, String string, boolean b) {
        return null;
    }
}
