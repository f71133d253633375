// Stand-in for AdnEventTracker of the ad SDK (not served by any registry): only the members this project calls, with plain results.
package com.bytedance.msdk.core.bidding.cache;

import com.bytedance.msdk.core.model.AdnConfig;

public class AdnEventTracker {
    private static AdnEventTracker sInstance;
    public AdnConfig getBidInfo(String string, String string2) {
        return null;
    }
    public static AdnEventTracker getInstance() {
        if (sInstance == null) {
            sInstance = new AdnEventTracker();
        }
        return sInstance;
    }
}
