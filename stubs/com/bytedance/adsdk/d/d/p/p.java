// Stand-in for p of the ad SDK (not served by any registry): only the members this project calls, with plain results.
package com.bytedance.adsdk.d.d.p;

public class p {
    public static boolean dq(Object object) {
        return false;
    }
}
