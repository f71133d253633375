// Stand-in for AdnEventTracker of the ad SDK (not served by any registry): only the members this project calls, with plain results.
package com.bytedance.msdk.core.session.event;

import com.bytedance.msdk.core.config.AdConfig2;

public class AdnEventTracker {
    private static AdnEventTracker sInstance;
    public String findAdapterInfo(String string) {
        return null;
    }
    public static AdnEventTracker getInstance() {
        if (sInstance == null) {
            sInstance = new AdnEventTracker();
        }
        return sInstance;
    }
    public <R> R recordRequest(Object object, CharSequence charSequence, AdConfig2 adConfig2, Object object2) {
        return null;
    }
}
