// Stand-in for MediationAdManager of the ad SDK (not served by any registry): only the members this project calls, with plain results.
package com.bytedance.sdk.gromore.ad.express;

import java.util.List;

public class MediationAdManager {
    public List getAdLoadInfoList() {
        return null;
    }
    public <R> R getBestEcpm() {
        return null;
    }
    public List getCacheList() {
        return null;
    }
    public List getMultiBiddingEcpmList() {
        return null;
    }
    public <R> R getShowEcpm() {
        return null;
    }
    public boolean hasDislike() {
        return false;
    }
    public boolean isExpress() {
        return false;
    }
    public boolean isReady() {
        return false;
    }
    public <R> R onPause() {
        return null;
    }
    public <R> R onResume() {
        return null;
    }
    public <R> R setShakeViewListener(getNetCallback getNetCallback) {
        return null;
    }
    public <R> R setUseCustomVideo(boolean b) {
        return null;
    }
}
