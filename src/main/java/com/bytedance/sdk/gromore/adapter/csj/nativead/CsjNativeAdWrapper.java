/*
 * Adapts a native ad and the NativeAdLoader it came from to the MediationManager interface,
 * turning SDK info objects into adapter wrappers. Ad-level queries such as shown and best info,
 * the enabled flag, video control, readiness and the event callback go to the native ad. The
 * cached, bidding and load-info lists come from the loader instead. Each of these methods checks
 * the ad or loader it uses for null first, and then returns an empty list, an EmptyAdInfo or
 * false, or does nothing.
 */
package com.bytedance.sdk.gromore.adapter.csj.nativead;

import com.bytedance.msdk.api.AdLoadInfo;
import com.bytedance.msdk.api.MediationAdInfo;
import com.bytedance.msdk.api.ad.common.AdEventCallback;
import com.bytedance.msdk.api.ad.common.nativead.NativeAd;
import com.bytedance.sdk.gromore.adapter.csj.nativead.NativeAdLoader;
import com.bytedance.sdk.gromore.mediation.adapter.AdInfo;
import com.bytedance.sdk.gromore.mediation.adapter.LoadInfo;
import com.bytedance.sdk.gromore.mediation.adapter.model.AdInfoWrapper;
import com.bytedance.sdk.gromore.mediation.adapter.model.EmptyAdInfo;
import com.bytedance.sdk.gromore.mediation.adapter.model.LoadInfoWrapper;
import com.bytedance.sdk.gromore.mediation.adapter.model.MediationManager;
import com.bytedance.sdk.gromore.mediation.adapter.model.getNetCallback;

import java.util.ArrayList;
import java.util.List;

public class CsjNativeAdWrapper implements MediationManager {

    /**
     * The ad whose state and video this wrapper exposes; when null, the ad-level methods return
     * their defaults.
     */
    private NativeAd nativeAd;

    /**
     * Source of the cached, bidding and load-info lists; when null, those methods return empty
     * lists.
     */
    private NativeAdLoader loader;

    /**
     * Despite its name, the second parameter is the ad itself; neither argument is checked here,
     * so nulls are handled by each method.
     */
    public CsjNativeAdWrapper(NativeAdLoader loader, NativeAd list) {
        this.nativeAd = list;
        this.loader = loader;
    }

    @Override
    public List<AdInfo> getCachedAdInfoList() {
        // A new list is built on every call, so callers get an empty list rather than null when
        // the loader or its result is missing.
        List<AdInfo> list = new ArrayList<>();
        if (loader != null) {
            List<MediationAdInfo> ad_list = loader.getCachedAdInfos();
            if (ad_list != null) {
                for (MediationAdInfo adInfo : ad_list) {
                    // Null entries are skipped, so a loader list of [a, null, b] yields two
                    // wrappers in the same order.
                    if (adInfo != null) {
                        list.add(new AdInfoWrapper(adInfo));
                    }
                }
            }
        }
        return list;
    }

    @Override
    public List<AdInfo> getBiddingAdInfoList() {
        List<AdInfo> list = new ArrayList<>();
        if (loader != null) {
            List<MediationAdInfo> ad_list = loader.getBiddingAdInfos();
            if (ad_list != null) {
                for (MediationAdInfo adInfo : ad_list) {
                    if (adInfo != null) {
                        list.add(new AdInfoWrapper( adInfo));
                    }
                }
            }
        }
        return list;
    }

    @Override
    public AdInfo getShowAdInfo() {
        if (nativeAd != null) {
            // Only the ad reference is null-checked; the info it returns is wrapped as is.
            MediationAdInfo primaryAd = nativeAd.getShowAdInfo();
            return new AdInfoWrapper(primaryAd);
        }
        // Without an ad, an EmptyAdInfo is returned rather than null.
        return new EmptyAdInfo();
    }

    @Override
    public AdInfo getBestAdInfo() {
        if (nativeAd != null) {
            MediationAdInfo adObject = nativeAd.getBestAdInfo();
            return new AdInfoWrapper(adObject);
        }
        return new EmptyAdInfo();
    }

    @Override
    public boolean isEnabled() {
        if (nativeAd != null) {
            return nativeAd.isEnabled();
        }
        // A missing ad counts as disabled.
        return false;
    }

    @Override
    public void setEnabled(boolean z) {
        if (nativeAd != null) {
            // Without an ad, the flag change is silently dropped.
            nativeAd.setEnabled(z);
        }
    }

    @Override
    public List<LoadInfo> getLoadInfoList() {
        List<LoadInfo> list = new ArrayList<>();
        if (loader != null) {
            // Same handling as the cached list: a fresh list with null entries dropped.
            List<AdLoadInfo> ad_list = loader.getLoadInfos();
            if (ad_list != null) {
                for (AdLoadInfo loadInfo : ad_list) {
                    if (loadInfo != null) {
                        list.add(new LoadInfoWrapper(loadInfo));
                    }
                }
            }
        }
        return list;
    }

    @Override
    public void setCallback(getNetCallback callback) {
        if (nativeAd != null) {
            // Bridges the SDK's AdEventCallback to the adapter's getNetCallback by capturing it; a
            // null callback makes events no-ops, and without an ad nothing is registered at all.
            nativeAd.setCallback(new AdEventCallback() {
                @Override
                public void onCallback() {
                    if (callback != null) {
                        callback.onCallback();
                    }
                }
            });
        }
    }

    @Override
    public boolean hasVideo() {
        if (nativeAd != null) {
            return nativeAd.hasVideo();
        }
        // A missing ad reports no video.
        return false;
    }

    @Override
    public void pauseVideo() {
        if (nativeAd != null) {
            nativeAd.pauseVideo();
        }
    }

    @Override
    public void resumeVideo() {
        if (nativeAd != null) {
            nativeAd.resumeVideo();
        }
    }

    @Override
    public boolean isReady() {
        if (nativeAd != null) {
            return nativeAd.isReady();
        }
        // A missing ad is never ready.
        return false;
    }

}
