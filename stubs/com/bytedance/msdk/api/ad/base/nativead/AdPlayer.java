// Stand-in for AdPlayer of the ad SDK (not served by any registry): only the members this project calls, with plain results.
package com.bytedance.msdk.api.ad.base.nativead;

import com.bytedance.msdk.api.AdError;

public class AdPlayer {
    public void onProgressUpdate(long l, long l2) {
    }
    public void onVideoComplete() {
    }
    public void onVideoError(AdError adError) {
    }
    public void onVideoLoad() {
    }
    public void onVideoPause() {
    }
    public void onVideoResume() {
    }
    public void onVideoStart() {
    }
}
