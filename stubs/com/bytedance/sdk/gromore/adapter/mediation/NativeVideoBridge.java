// Stand-in for NativeVideoBridge of the ad SDK (not served by any registry): only the members this project calls, with plain results.
package com.bytedance.sdk.gromore.adapter.mediation;

import com.bytedance.msdk.api.format.ad.nativead.MediationNativeAd;
import com.bytedance.sdk.openadsdk.video.bridge.base.BaseVideoBridge;

public class NativeVideoBridge extends BaseVideoBridge {
    public NativeVideoBridge(MediationNativeAd mediationNativeAd) {
    }
    public String getVideoState() {
        return null;
    }
    public void pause() {
    }
    public void prepare(long l) {
    }
    public void resume() {
    }
    public void seekTo(long l) {
    }
    public void setProgress(long l, int i, int i2) {
    }
    public void setSize(int i, int i2) {
    }
    public void startPlay(long l) {
    }
    public void stop() {
    }
}
