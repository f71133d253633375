// Stand-in for Banana of the ad SDK (not served by any registry): only the members this project calls, with plain results.
package com.tencent.turingfd.sdk.ams.ad;

public class Banana {
    public static StringBuilder newStringBuilder(String string) {
        return null;
    }
}
