// Stand-in for IMediationInterstitialFullAdListener of the ad SDK (not served by any registry): only the members this project calls, with plain results.
package com.bytedance.sdk.openadsdk.mediation;

import android.os.Bundle;

public class IMediationInterstitialFullAdListener {
    public <R> R onAdClose() {
        return null;
    }
    public <R> R onAdLeftApplication() {
        return null;
    }
    public <R> R onAdOpened() {
        return null;
    }
    public <R> R onAdShow() {
        return null;
    }
    public <R> R onAdVideoBarClick() {
        return null;
    }
    public <R> R onInterstitialFullShowFail(int i, String string) {
        return null;
    }
    public <R> R onRewardVerify(Bundle bundle) {
        return null;
    }
    public <R> R onSkippedVideo() {
        return null;
    }
    public <R> R onVideoComplete() {
        return null;
    }
    public <R> R onVideoError() {
        return null;
    }
}
