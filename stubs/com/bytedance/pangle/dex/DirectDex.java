// Stand-in for DirectDex of the ad SDK (not served by any registry): only the members this project calls, with plain results.
package com.bytedance.pangle.dex;

public class DirectDex {
    public static <R> R native_load_direct_dex(String string) {
        return null;
    }
}
