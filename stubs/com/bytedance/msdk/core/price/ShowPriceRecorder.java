// Stand-in for ShowPriceRecorder of the ad SDK (not served by any registry): only the members this project calls, with plain results.
package com.bytedance.msdk.core.price;

public class ShowPriceRecorder {
    public static <R> R record(int i, Object object, Object object2, Object object3) {
        return null;
    }
}
