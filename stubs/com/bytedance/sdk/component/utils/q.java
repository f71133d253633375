// Stand-in for q of the ad SDK (not served by any registry): only the members this project calls, with plain results.
package com.bytedance.sdk.component.utils;

public class q {
    public static int ox(Object object) {
        return 0;
    }
}
