// Stand-in for AdEventTrackerHolder of the ad SDK (not served by any registry): only the members this project calls, with plain results.
package com.bytedance.msdk.core.track;

public class AdEventTrackerHolder {
    public static AdEventTrackerHolder getInstance() {
        return null;
    }
    public <R> R recordError(Object object, String string, Object object2) {
        return null;
    }
}
