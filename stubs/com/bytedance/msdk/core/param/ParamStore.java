// Stand-in for ParamStore of the ad SDK (not served by any registry): only the members this project calls, with plain results.
package com.bytedance.msdk.core.param;

import com.bykv.vk.openvk.api.proto.Bridge;

public class ParamStore {
    private static ParamStore sInstance;
    public static ParamStore getInstance() {
        if (sInstance == null) {
            sInstance = new ParamStore();
        }
        return sInstance;
    }
    public Bridge getLoadBridge() {
        return null;
    }
}
