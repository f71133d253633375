// Stand-in for Chain of the ad SDK (not served by any registry): only the members this project calls, with plain results.
package com.bykv.vk.openvk.preload.chain;

import android.util.Pair;

public class Chain<T> {
    public Pair getInterceptorInput(Class class1) {
        return null;
    }
}
