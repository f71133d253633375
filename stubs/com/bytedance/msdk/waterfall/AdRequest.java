// Stand-in for AdRequest of the ad SDK (not served by any registry): only the members this project calls, with plain results.
package com.bytedance.msdk.waterfall;

import android.content.Context;
import com.bytedance.msdk.adapter.BaseAdAdapter;
import com.bytedance.msdk.api.slot.AdSlot2;
import com.bytedance.msdk.core.config.AdnTestInfo;
import com.bytedance.msdk.mediation.callback.load.AdLoadListener;
import com.bytedance.sdk.component.stats.model.RequestInfo;
import java.lang.ref.SoftReference;
import java.util.List;
import java.util.Map;

public class AdRequest {
    public static AdRequest create(SoftReference softReference, AdSlot2 adSlot2, AdLoadListener adLoadListener) {
        return null;
    }
    public <R> R destroy() {
        return null;
    }
    public <R> R getAdItem() {
        return null;
    }
    public AdSlot2 getAdSlot() {
        return null;
    }
    public <R> R getAdUnitId() {
        return null;
    }
    public <R> R getAuctionResult() {
        return null;
    }
    public List getBackupAds() {
        return null;
    }
    public int getBidEndTime() {
        return 0;
    }
    public int getBidStartTime() {
        return 0;
    }
    public BidStats getBidStats() {
        return null;
    }
    public Context getContext() {
        return null;
    }
    public Map getExtraParams() {
        return null;
    }
    public List getLoadInfos() {
        return null;
    }
    public List<BaseAdAdapter> getLoadedAds() {
        return null;
    }
    public List getPendingAds() {
        return null;
    }
    public RequestInfo getRequestInfo() {
        return null;
    }
    public List getShowAds() {
        return null;
    }
    public AdnTestInfo getTestInfo() {
        return null;
    }
    public boolean hasValidAd() {
        return false;
    }
    public boolean isBidResultReported() {
        return false;
    }
    public boolean isFinished() {
        return false;
    }
    public <R> R setBidEndTime(long l) {
        return null;
    }
    public <R> R setBidResultReported(boolean b) {
        return null;
    }

    public static class BidStats {
        public int requestCount;
        public int responseCount;
    }
}
