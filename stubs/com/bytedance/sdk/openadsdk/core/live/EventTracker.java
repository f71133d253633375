// Stand-in for EventTracker of the ad SDK (not served by any registry): only the members this project calls, with plain results.
package com.bytedance.sdk.openadsdk.core.live;

import android.view.View;
import com.bytedance.sdk.openadsdk.core.appinfo.AdInfo;
import com.bytedance.sdk.openadsdk.core.live.callback.LiveCallback;
import java.util.Map;

public class EventTracker {
    private static EventTracker sInstance;
    public int checkLiveState(AdInfo adInfo, LiveCallback liveCallback, String string) {
        return 0;
    }
    public int dispatchClick(Object object, Object object2, Map map) {
        return 0;
    }
    public static EventTracker getInstance() {
        if (sInstance == null) {
            sInstance = new EventTracker();
        }
        return sInstance;
    }
    public int getState(AdInfo adInfo) {
        return 0;
    }
    public <R> R trackEvent(View view, Object object, Map map, Map map2) {
        return null;
    }
}
