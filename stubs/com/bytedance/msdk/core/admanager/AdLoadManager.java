// Stand-in for AdLoadManager of the ad SDK (not served by any registry): only the members this project calls, with plain results.
package com.bytedance.msdk.core.admanager;

import android.content.Context;
import com.bytedance.msdk.api.ad.mediation.feed.NativeAdLoadCallback;
import com.bytedance.msdk.api.slot.AdSlot2;
import java.util.List;

public class AdLoadManager {
    public AdLoadManager(Context context, String string) {
    }
    public List getAdLoadInfos() {
        return null;
    }
    public List getCachedAdInfos() {
        return null;
    }
    public List getLoadedAdInfos() {
        return null;
    }
    public <R> R loadAd(AdSlot2 adSlot2, NativeAdLoadCallback nativeAdLoadCallback) {
        return null;
    }
}
