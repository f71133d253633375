/*
 * Adapts a MediationAdManager to the AdManagerDelegate interface so that mediation-state code can
 * query readiness, load info and ad info. Each list query reads the wrapped manager's list and
 * wraps every non-null item: load info goes into a LoadInfoWrapper and ad info into an
 * AdInfoWrapper. When no manager is held, the list queries return an empty list and the
 * single-item queries return an EmptyAdInfo. Lifecycle calls go straight through to the manager
 * when it exists.
 */
package com.bytedance.sdk.gromore.dq.dq.mn.render;

import com.bytedance.msdk.api.AdLoadInfo;
import com.bytedance.msdk.api.MediationAdInfo;
import com.bytedance.msdk.mediation.load.MediationAdManager;
import com.bytedance.sdk.gromore.mediation.core.LoadInfoItem;
import com.bytedance.sdk.gromore.mediation.core.manager.AdInfoWrapper;
import com.bytedance.sdk.gromore.mediation.core.manager.AdManagerDelegate;
import com.bytedance.sdk.gromore.mediation.core.manager.EmptyAdInfo;
import com.bytedance.sdk.gromore.mediation.core.manager.LoadInfoWrapper;
import com.bytedance.sdk.gromore.mediation.core.manager.MediationCallback;

import java.util.ArrayList;
import java.util.List;

public class AdManagerAdapter implements AdManagerDelegate {

    private MediationAdManager adManager;

    public AdManagerAdapter(MediationAdManager adManager) {
        this.adManager = adManager;
    }

    @Override
    public boolean isReady() {
        // Reports not ready when no manager is held, without further checks.
        return adManager != null && adManager.isReady();
    }

    @Override
    public List<LoadInfoItem> getAdLoadInfoList() {
        // A new list is built on every call, so callers can change it without touching the
        // manager's own list.
        List<LoadInfoItem> resultAdInfoList = new ArrayList<>();
        if (adManager != null) {
            List<AdLoadInfo> adInfoList = adManager.getAdLoadInfoList();
            if (adInfoList != null) {
                for (AdLoadInfo item : adInfoList) {
                    // Null entries from the manager are skipped, so the result can be shorter than
                    // the manager's list.
                    if (item != null) {
                        resultAdInfoList.add(new LoadInfoWrapper(item));
                    }
                }
            }
        }
        return resultAdInfoList;
    }


    @Override
    public List<com.bytedance.sdk.gromore.mediation.core.AdInfoItem> getAdInfoList() {
        List<com.bytedance.sdk.gromore.mediation.core.AdInfoItem> resultAdInfoList = new ArrayList<>();
        if (adManager != null) {
            List<MediationAdInfo> adInfoList = adManager.getAdInfoList();
            if (adInfoList != null) {
                for (MediationAdInfo item : adInfoList) {
                    if (item != null) {
                        resultAdInfoList.add(new AdInfoWrapper(item));
                    }
                }
            }
        }
        return resultAdInfoList;
    }

    @Override
    public com.bytedance.sdk.gromore.mediation.core.AdInfoItem getBestAdInfo() {
        if (adManager != null) {
            // The manager's answer is wrapped directly. EmptyAdInfo is used only when the manager
            // itself is missing.
            return new AdInfoWrapper(adManager.getBestAdInfo());
        }
        return new EmptyAdInfo();
    }

    @Override
    public void setCallback(MediationCallback callback) {

    }

    @Override
    public boolean isCached() {
        // Answers false without asking the manager. Cached items are read through
        // getCachedAdInfoList instead.
        return false;
    }

    @Override
    public List<com.bytedance.sdk.gromore.mediation.core.AdInfoItem> getCachedAdInfoList() {
        List<com.bytedance.sdk.gromore.mediation.core.AdInfoItem> resultAdInfoList = new ArrayList<>();
        if (adManager != null) {
            // Same filter-and-wrap pattern as getAdInfoList, applied to the manager's cached
            // entries.
            List<MediationAdInfo> adInfoList = adManager.getCachedAdInfoList();
            if (adInfoList != null) {
                for (MediationAdInfo item : adInfoList) {
                    if (item != null) {
                        resultAdInfoList.add(new AdInfoWrapper(item));
                    }
                }
            }
        }
        return resultAdInfoList;
    }

    @Override
    public com.bytedance.sdk.gromore.mediation.core.AdInfoItem getShowAdInfo() {
        if (adManager != null) {
            // Same rule as getBestAdInfo: a wrapper around the manager's answer, or EmptyAdInfo
            // with no manager.
            return new AdInfoWrapper(adManager.getShowAdInfo());
        }
        return new EmptyAdInfo();
    }

    @Override
    public void resume() {
        // Resume and pause are forwarded only when a manager exists; otherwise they do nothing.
        if (adManager != null) {
            adManager.resume();
        }
    }

    @Override
    public void pause() {
        if (adManager != null) {
            adManager.pause();
        }
    }

    @Override
    public void setContinueToLoad(boolean isContinueToLoad) {

    }

    @Override
    public boolean isExpired() {
        // Always reports not expired, whatever the manager's state.
        return false;
    }
}
