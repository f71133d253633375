// Stand-in for AdnConfigRegistry of the ad SDK (not served by any registry): only the members this project calls, with plain results.
package com.bytedance.msdk.settings.global;

public class AdnConfigRegistry {
    private static AdnConfigRegistry sInstance;
    public int getBiddingChannelType() {
        return 0;
    }
    public int getChannelType() {
        return 0;
    }
    public static AdnConfigRegistry getInstance() {
        if (sInstance == null) {
            sInstance = new AdnConfigRegistry();
        }
        return sInstance;
    }
}
