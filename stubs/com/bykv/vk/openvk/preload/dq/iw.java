// Stand-in for iw of the ad SDK (not served by any registry): only the members this project calls, with plain results.
package com.bykv.vk.openvk.preload.dq;

import java.util.List;

public class iw {
    public iw(Object object, Object object2, Object object3, Object object4, Object object5, Object object6, Object object7, Object object8, Object object9, Object object10, Object object11, String string, int i, int i2, List list, Object object12, List list2) {
    }
    public <R> R toJson(Object[] objects) {
        return null;
    }
}
