// Stand-in for AdEventTrackerHolder of the ad SDK (not served by any registry): only the members this project calls, with plain results.
package com.bytedance.msdk.core.track;

public class AdEventTrackerHolder {
    private static AdEventTrackerHolder sInstance;
    public static AdEventTrackerHolder getInstance() {
        if (sInstance == null) {
            sInstance = new AdEventTrackerHolder();
        }
        return sInstance;
    }
    public <R> R recordError(Object object, String string, Object object2) {
        return null;
    }
}
