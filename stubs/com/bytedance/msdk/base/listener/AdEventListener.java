// Stand-in for AdEventListener of the ad SDK (not served by any registry): only the members this project calls, with plain results.
package com.bytedance.msdk.base.listener;

import com.bytedance.msdk.api.AdError;

public class AdEventListener {
    public <R> R onAdClick() {
        return null;
    }
    public <R> R onAdClosed(int i) {
        return null;
    }
    public <R> R onAdError(AdError adError) {
        return null;
    }
    public <R> R onAdShow() {
        return null;
    }
    public <R> R onAdSkip() {
        return null;
    }
    public <R> R onRenderSuccess() {
        return null;
    }
}
