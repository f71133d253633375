// Stand-in for dq of the ad SDK (not served by any registry): only the members this project calls, with plain results.
package com.bykv.vk.openvk.preload.geckox.o;

import com.bykv.vk.openvk.preload.geckox.ig.s;

public class dq {
    public void dq() {
    }
    public void dq(s s) {
    }
    public void dq(s s, Throwable throwable) {
    }
    public void dq(String string, Throwable throwable) {
    }
    public void dq(String string, long l) {
    }
}
