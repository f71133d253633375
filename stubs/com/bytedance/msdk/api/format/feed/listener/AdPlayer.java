// Stand-in for AdPlayer of the ad SDK (not served by any registry): only the members this project calls, with plain results.
package com.bytedance.msdk.api.format.feed.listener;

import com.bytedance.msdk.api.AdError;

public class AdPlayer {
    public <R> R onVideoCompleted() {
        return null;
    }
    public <R> R onVideoError(AdError adError) {
        return null;
    }
    public <R> R onVideoPause() {
        return null;
    }
    public <R> R onVideoResume() {
        return null;
    }
    public <R> R onVideoStart() {
        return null;
    }
}
