// Stand-in for iw of the ad SDK (not served by any registry): only the members this project calls, with plain results.
package com.bykv.vk.openvk.preload.dq;

public class iw {
    public <R> R toJson(Object[] objects) {
        return null;
    }
}
