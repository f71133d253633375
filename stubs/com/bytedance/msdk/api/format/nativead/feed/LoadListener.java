// Stand-in for LoadListener of the ad SDK (not served by any registry): only the members this project calls, with plain results.
package com.bytedance.msdk.api.format.nativead.feed;

import com.bytedance.msdk.api.AdError;
import java.util.List;

public class LoadListener {
    public void onAdError(AdError adError) {
    }
    public void onAdsLoaded(List<FeedAd> list) {
    }
}
