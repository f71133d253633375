// Stand-in for ox of the ad SDK (not served by any registry): only the members this project calls, with plain results.
package com.bytedance.msdk.dq.s;

public class ox {
    public static <R> R p(String string, String string2) {
        return null;
    }
}
