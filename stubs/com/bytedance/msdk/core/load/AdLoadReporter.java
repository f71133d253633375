// Stand-in for AdLoadReporter of the ad SDK (not served by any registry): only the members this project calls, with plain results.
package com.bytedance.msdk.core.load;

public class AdLoadReporter {
    public static <R> R onShow(Object object, Object object2, Object object3) {
        return null;
    }
}
