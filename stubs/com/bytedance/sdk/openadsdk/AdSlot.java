// Stand-in for AdSlot of the ad SDK (not served by any registry): only the members this project calls, with plain results.
package com.bytedance.sdk.openadsdk;

public class AdSlot {
    public <R> R getAdCount() {
        return null;
    }
    public <R> R getAdId() {
        return null;
    }
    public <R> R getAdLoadType() {
        return null;
    }
    public <R> R getAdType() {
        return null;
    }
    public <R> R getAdloadSeq() {
        return null;
    }
    public <R> R getBidAdm() {
        return null;
    }
    public <R> R getCodeId() {
        return null;
    }
    public <R> R getCreativeId() {
        return null;
    }
    public <R> R getExpressViewAcceptedHeight() {
        return null;
    }
    public <R> R getExpressViewAcceptedWidth() {
        return null;
    }
    public <R> R getExt() {
        return null;
    }
    public <R> R getExternalABVid() {
        return null;
    }
    public <R> R getImgAcceptedHeight() {
        return null;
    }
    public <R> R getImgAcceptedWidth() {
        return null;
    }
    public <R> R getMediaExtra() {
        return null;
    }
    public <R> R getMediationAdSlot() {
        return null;
    }
    public <R> R getNativeAdType() {
        return null;
    }
    public <R> R getOrientation() {
        return null;
    }
    public <R> R getPrimeRit() {
        return null;
    }
    public int getRewardAmount() {
        return 0;
    }
    public String getRewardName() {
        return null;
    }
    public <R> R getUserData() {
        return null;
    }
    public <R> R getUserID() {
        return null;
    }
    public <R> R isAutoPlay() {
        return null;
    }
    public <R> R isSupportDeepLink() {
        return null;
    }
    public boolean isSupportIconStyle() {
        return false;
    }
    public <R> R isSupportRenderConrol() {
        return null;
    }
}
