// Stand-in for dq_2 of the ad SDK (not served by any registry): only the members this project calls, with plain results.
package com.bykv.vk.openvk.preload.dq;

public class dq_2 extends r {
    public dq_2(Class class1, String string) {
    }
    public dq_2(Class class1, int i, int i2) {
    }
}
