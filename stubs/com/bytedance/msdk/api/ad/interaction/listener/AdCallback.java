// Stand-in for AdCallback of the ad SDK (not served by any registry): only the members this project calls, with plain results.
package com.bytedance.msdk.api.ad.interaction.listener;

public class AdCallback {
    public <R> R onAdClick(Object object) {
        return null;
    }
    public <R> R onAdClosed() {
        return null;
    }
    public <R> R onAdShow(Object object) {
        return null;
    }
}
