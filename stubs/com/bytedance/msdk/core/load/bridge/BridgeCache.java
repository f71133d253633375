// Stand-in for BridgeCache of the ad SDK (not served by any registry): only the members this project calls, with plain results.
package com.bytedance.msdk.core.load.bridge;

import com.bykv.vk.openvk.api.proto.Bridge;

public class BridgeCache {
    public static Bridge findBridge(CharSequence charSequence, int i, int i2) {
        return null;
    }
    public static <R> R getLoadType() {
        return null;
    }
}
