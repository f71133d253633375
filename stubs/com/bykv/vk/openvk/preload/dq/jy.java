// Stand-in for jy of the ad SDK (not served by any registry): only the members this project calls, with plain results.
package com.bykv.vk.openvk.preload.dq;

public class jy extends RuntimeException {
    public jy(String string) {
        super(string);
    }
}
