// Stand-in for MediationAdManager of the ad SDK (not served by any registry): only the members this project calls, with plain results.
package com.bytedance.sdk.gromore.ad.express;

import java.util.List;

public interface MediationAdManager {
    default List getAdLoadInfoList() {
        return null;
    }
    default <R> R getBestEcpm() {
        return null;
    }
    default List getCacheList() {
        return null;
    }
    default List getMultiBiddingEcpmList() {
        return null;
    }
    default <R> R getShowEcpm() {
        return null;
    }
    default boolean hasDislike() {
        return false;
    }
    default boolean isExpress() {
        return false;
    }
    default boolean isReady() {
        return false;
    }
    default <R> R onPause() {
        return null;
    }
    default <R> R onResume() {
        return null;
    }
    default <R> R setShakeViewListener(getNetCallback getNetCallback) {
        return null;
    }
    default <R> R setUseCustomVideo(boolean b) {
        return null;
    }
}
