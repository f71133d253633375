// Stand-in for dq of the ad SDK (not served by any registry): only the members this project calls, with plain results.
package com.bykv.vk.openvk.preload.dq.p;

public class dq {
    public d iw() {
        return null;
    }
    public <R> R no() {
        return null;
    }
    public <R> R o() {
        return null;
    }
    public int q() {
        return 0;
    }
}
