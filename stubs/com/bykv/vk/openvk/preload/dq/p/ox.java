// Stand-in for ox of the ad SDK (not served by any registry): only the members this project calls, with plain results.
package com.bykv.vk.openvk.preload.dq.p;

public class ox {
    public <R> R dq(Boolean boolean1) {
        return null;
    }
    public <R> R s() {
        return null;
    }
}
