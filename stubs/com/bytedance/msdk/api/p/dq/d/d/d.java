// Stand-in for d of the ad SDK (not served by any registry): only the members this project calls, with plain results.
package com.bytedance.msdk.api.p.dq.d.d;

public interface d {
    default int q() {
        return 0;
    }

    public static class p4a982e14 {
        public void dq() {
        }
    }
}
