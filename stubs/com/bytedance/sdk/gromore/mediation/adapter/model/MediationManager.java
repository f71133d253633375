// Stand-in for MediationManager of the ad SDK (not served by any registry): only the members this project calls, with plain results.
package com.bytedance.sdk.gromore.mediation.adapter.model;

import com.bytedance.sdk.gromore.ad.express.MediationAdManager;
import com.bytedance.sdk.gromore.mediation.adapter.AdInfo;
import com.bytedance.sdk.gromore.mediation.adapter.LoadInfo;
import java.util.List;

public interface MediationManager extends MediationAdManager {
    AdInfo getBestAdInfo();
    List<AdInfo> getBiddingAdInfoList();
    List<AdInfo> getCachedAdInfoList();
    List<LoadInfo> getLoadInfoList();
    AdInfo getShowAdInfo();
    boolean hasVideo();
    boolean isEnabled();
    boolean isReady();
    void pauseVideo();
    void resumeVideo();
    void setCallback(getNetCallback getNetCallback);
    void setEnabled(boolean b);
}
