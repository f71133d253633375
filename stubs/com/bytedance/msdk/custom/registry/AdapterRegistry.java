// Stand-in for AdapterRegistry of the ad SDK (not served by any registry): only the members this project calls, with plain results.
package com.bytedance.msdk.custom.registry;

import com.bytedance.msdk.util.adapter.AdapterClassInfo;

public class AdapterRegistry {
    private static AdapterRegistry sInstance;
    public AdapterClassInfo findAdapter(String string) {
        return null;
    }
    public static AdapterRegistry getInstance() {
        if (sInstance == null) {
            sInstance = new AdapterRegistry();
        }
        return sInstance;
    }
}
