// Stand-in for AdTypeNames of the ad SDK (not served by any registry): only the members this project calls, with plain results.
package com.bytedance.msdk.adapter;

public class AdTypeNames {
    public static CharSequence getName(Object object) {
        return null;
    }
}
