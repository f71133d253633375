// Stand-in for q of the ad SDK (not served by any registry): only the members this project calls, with plain results.
package com.bykv.vk.openvk.preload.dq.d.dq;

import com.bykv.vk.openvk.preload.dq.i;

public class q {
    public static i dq(Class class1, Object object) {
        return null;
    }
}
