// Stand-in for ParamStore of the ad SDK (not served by any registry): only the members this project calls, with plain results.
package com.bytedance.msdk.core.params;

import com.bykv.vk.openvk.api.proto.Bridge;

public class ParamStore {
    private static ParamStore sInstance;
    public int getAbTestValue(Object object) {
        return 0;
    }
    public Bridge getBridge() {
        return null;
    }
    public static ParamStore getInstance() {
        if (sInstance == null) {
            sInstance = new ParamStore();
        }
        return sInstance;
    }
}
