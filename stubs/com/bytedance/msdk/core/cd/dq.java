// Stand-in for dq of the ad SDK (not served by any registry): only the members this project calls, with plain results.
package com.bytedance.msdk.core.cd;

public class dq {
    public static <R> R dq(Class<R> class1) {
        return null;
    }
}
