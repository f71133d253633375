// Stand-in for ParamStore of the ad SDK (not served by any registry): only the members this project calls, with plain results.
package com.bytedance.msdk.core.param;

import com.bykv.vk.openvk.api.proto.Bridge;

public class ParamStore {
    public static ParamStore getInstance() {
        return null;
    }
    public Bridge getLoadBridge() {
        return null;
    }
}
