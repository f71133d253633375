/*
 * Exposes the state of one loaded MediationAd and the load records of its AdLoadManager through
 * the MediationManager interface. Calls about the ad go to the ad itself and fall back to false, a
 * no-op or an EmptyAdSourceInfo when the ad is null. The list getters read the manager's load,
 * loaded and cached info lists and wrap each entry in AdLoadInfoImpl or AdSourceInfoImpl, so
 * callers get a new list of wrappers rather than the manager's list.
 */
package com.bytedance.sdk.gromore.ad.express;

import com.bytedance.msdk.api.MediationAdLoadInfo;
import com.bytedance.msdk.api.MediationAdSourceInfo;
import com.bytedance.msdk.api.ad.mediation.AdInteractionCallback;
import com.bytedance.msdk.api.ad.mediation.feed.MediationAd;
import com.bytedance.msdk.core.admanager.AdLoadManager;
import com.bytedance.sdk.gromore.ad.bridge.AdLoadInfo;
import com.bytedance.sdk.gromore.ad.bridge.AdSourceInfo;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

public class MediationAdDelegate implements MediationManager {
    private MediationAd biddingAd;
    private AdLoadManager adManager;

    public MediationAdDelegate(AdLoadManager manager, MediationAd ad) {
        this.biddingAd = ad;
        this.adManager = manager;
    }

    @Override
    public boolean isBiddingReady() {
        return this.biddingAd != null ? this.biddingAd.isReady() : false;
    }

    @Override
    public List<AdLoadInfo> getAdInfoList() {
        // Always returns a new list, which is empty when the manager or its list is null; null
        // entries are skipped, so three raw entries with one null give two wrappers.
        ArrayList result = new ArrayList();
            List loadInfos;
            // The assignment inside the condition runs only after the manager is known to be
            // non-null, so getAdLoadInfos is never called on null.
            if (this.adManager != null && (loadInfos = this.adManager.getAdLoadInfos()) != null) {
                Iterator iterator = loadInfos.iterator();

                while (iterator.hasNext()) {
                    MediationAdLoadInfo loadInfo = (MediationAdLoadInfo) iterator.next();
                    if (loadInfo != null) {
                        result.add(new AdLoadInfoImpl(loadInfo));
                    }
                }
            }

        return result;
    }

    @Override
    public List<AdSourceInfo> getLoadedAdInfos() {
        // Same copy pattern as getAdInfoList, applied to the manager's loaded source infos.
        ArrayList result = new ArrayList();
        List sourceInfos;
        if (this.adManager != null && (sourceInfos = this.adManager.getLoadedAdInfos()) != null) {
            Iterator iterator = sourceInfos.iterator();

            while (iterator.hasNext()) {
                MediationAdSourceInfo sourceInfo = (MediationAdSourceInfo) iterator.next();
                if (sourceInfo != null) {
                    result.add(new AdSourceInfoImpl(sourceInfo));
                }
            }

        }
        return result;
    }

    @Override
    public AdSourceInfo getBiddingAdInfo() {
        // Whatever getBiddingAdInfo returns is wrapped as is; only a null ad yields the empty info
        // object.
        return this.biddingAd != null ? new AdSourceInfoImpl(this.biddingAd.getBiddingAdInfo()) : new EmptyAdSourceInfo();
    }

    @Override
    public List<AdSourceInfo> getCachedAdInfos() {
        // Same copy pattern again, for the manager's cached source infos.
        ArrayList result = new ArrayList();
        List sourceInfos;
        if (this.adManager != null && (sourceInfos = this.adManager.getCachedAdInfos()) != null) {
            Iterator iterator = sourceInfos.iterator();

            while (iterator.hasNext()) {
                MediationAdSourceInfo sourceInfo = (MediationAdSourceInfo) iterator.next();
                if (sourceInfo != null) {
                    result.add(new AdSourceInfoImpl(sourceInfo));
                }
            }

        }

        return result;
    }

    @Override
    public AdSourceInfo getBidAdInfo() {
        // Same fallback as getBiddingAdInfo, but wraps the ad's bid info instead.
        return this.biddingAd != null ? new AdSourceInfoImpl(this.biddingAd.getBidAdInfo()) : new EmptyAdSourceInfo();
    }

    @Override
    public boolean isBiddingEnabled() {
        return this.biddingAd != null ? this.biddingAd.isEnabled() : false;
    }

    @Override
    public void setAdEnabled(boolean enabled) {
        if (this.biddingAd != null) {
            this.biddingAd.setEnabled(enabled);
        }

    }

    @Override
    public void setAdInteractionListener(AdInteractionListener listener) {
        // With a null ad the listener is never attached; the null check on the listener runs each
        // time the ad reports an interaction, not at registration.
        if (this.biddingAd != null) {
            this.biddingAd.setInteractionCallback(new AdInteractionCallback() {
                @Override
                public void onAdInteraction() {
                    if (listener != null) {
                        listener.onAdInteraction();
                    }

                }
            });
        }
    }

    @Override
    public boolean isExpired() {
        // A null ad reads as not expired rather than expired.
        return this.biddingAd != null ? this.biddingAd.isExpired() : false;
    }

    @Override
    public void release() {
        if (this.biddingAd != null) {
            this.biddingAd.release();
        }

    }

    @Override
    public void pause() {
        if (this.biddingAd != null) {
            this.biddingAd.pause();
        }

    }

}
