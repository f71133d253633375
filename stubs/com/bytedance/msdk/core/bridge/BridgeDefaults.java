// Stand-in for BridgeDefaults of the ad SDK (not served by any registry): only the members this project calls, with plain results.
package com.bytedance.msdk.core.bridge;

public class BridgeDefaults {
    public static <R> R defaultValue(Class<R> class1) {
        return null;
    }
}
