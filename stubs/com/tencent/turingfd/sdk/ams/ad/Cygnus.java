// Stand-in for Cygnus of the ad SDK (not served by any registry): only the members this project calls, with plain results.
package com.tencent.turingfd.sdk.ams.ad;

public class Cygnus {
    public static String concat(String string, int i) {
        return null;
    }
}
