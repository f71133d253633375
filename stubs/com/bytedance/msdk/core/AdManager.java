// Stand-in for AdManager of the ad SDK (not served by any registry): only the members this project calls, with plain results.
package com.bytedance.msdk.core;

import com.bytedance.msdk.api.info.LocationProvider2;

public class AdManager {
    private static AdManager sInstance;
    public static AdManager getInstance() {
        if (sInstance == null) {
            sInstance = new AdManager();
        }
        return sInstance;
    }
    public LocationProvider2 getLocationProvider() {
        return null;
    }
    public boolean isReady() {
        return false;
    }
    public com.bytedance.msdk.api.common.LocationProvider2 locationProvider() {
        return null;
    }
}
