// Stand-in for AdManagerDelegate of the ad SDK (not served by any registry): only the members this project calls, with plain results.
package com.bytedance.sdk.gromore.mediation.core.manager;

import com.bytedance.sdk.gromore.ad.express.MediationAdManager;
import com.bytedance.sdk.gromore.mediation.core.AdInfoItem;
import com.bytedance.sdk.gromore.mediation.core.LoadInfoItem;
import java.util.List;

public interface AdManagerDelegate extends MediationAdManager {
    List<AdInfoItem> getAdInfoList();
    List<LoadInfoItem> getAdLoadInfoList();
    AdInfoItem getBestAdInfo();
    List<AdInfoItem> getCachedAdInfoList();
    AdInfoItem getShowAdInfo();
    boolean isCached();
    boolean isExpired();
    boolean isReady();
    void pause();
    void resume();
    void setCallback(MediationCallback mediationCallback);
    void setContinueToLoad(boolean b);
}
