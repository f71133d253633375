// Stand-in for DrawAdLoadListener of the ad SDK (not served by any registry): only the members this project calls, with plain results.
package com.bytedance.msdk.api.format.ad.draw;

import com.bytedance.msdk.api.AdError;
import java.util.List;

public class DrawAdLoadListener {
    public void onDrawAdLoadFail(AdError adError) {
    }
    public void onDrawAdLoaded(List<DrawAd> list) {
    }
}
