// Stand-in for NativeAd of the ad SDK (not served by any registry): only the members this project calls, with plain results.
package com.bytedance.msdk.api.ad.common.nativead;

import com.bytedance.msdk.api.MediationAdInfo;
import com.bytedance.msdk.api.ad.common.AdEventCallback;

public interface NativeAd {
    default MediationAdInfo getBestAdInfo() {
        return null;
    }
    default MediationAdInfo getShowAdInfo() {
        return null;
    }
    default boolean hasVideo() {
        return false;
    }
    default boolean isEnabled() {
        return false;
    }
    default boolean isReady() {
        return false;
    }
    default <R> R pauseVideo() {
        return null;
    }
    default <R> R resumeVideo() {
        return null;
    }
    default <R> R setCallback(AdEventCallback adEventCallback) {
        return null;
    }
    default <R> R setEnabled(boolean b) {
        return null;
    }
}
