// Stand-in for AdnConfigRegistry of the ad SDK (not served by any registry): only the members this project calls, with plain results.
package com.bytedance.msdk.mediation.config;

public class AdnConfigRegistry {
    private static AdnConfigRegistry sInstance;
    public int getDynamicAdapterType() {
        return 0;
    }
    public static AdnConfigRegistry getInstance() {
        if (sInstance == null) {
            sInstance = new AdnConfigRegistry();
        }
        return sInstance;
    }
    public int getWfDynamicAdapterType() {
        return 0;
    }
    public boolean isLoadCanLog() {
        return false;
    }
}
