// Stand-in for MediationManager of the ad SDK (not served by any registry): only the members this project calls, with plain results.
package com.bytedance.sdk.gromore.ad.express;

import com.bytedance.sdk.gromore.ad.bridge.AdLoadInfo;
import com.bytedance.sdk.gromore.ad.bridge.AdSourceInfo;
import java.util.List;

public interface MediationManager {
    List<AdLoadInfo> getAdInfoList();
    AdSourceInfo getBidAdInfo();
    AdSourceInfo getBiddingAdInfo();
    List<AdSourceInfo> getCachedAdInfos();
    List<AdSourceInfo> getLoadedAdInfos();
    boolean isBiddingEnabled();
    boolean isBiddingReady();
    boolean isExpired();
    void pause();
    void release();
    void setAdEnabled(boolean b);
    void setAdInteractionListener(AdInteractionListener a);
}
