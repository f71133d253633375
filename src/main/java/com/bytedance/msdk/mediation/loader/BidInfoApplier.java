/*
 * Copies the bid record that the shared AdnEventTracker holds for an ad network name and slot id
 * onto an ad adapter. The copied values are eCPM, sort level, ad type, load status and extra data.
 */
package com.bytedance.msdk.mediation.loader;

import com.bytedance.msdk.adapter.BaseAdAdapter;
import com.bytedance.msdk.core.bidding.cache.AdnEventTracker;
import com.bytedance.msdk.core.model.AdnConfig;

/**
 * 负责竞价信息应用的处理类。
 */
public class BidInfoApplier {

    /**
     * 填充ADN的价格信息到适配器
     */
    public static void applyBidInfo(BaseAdAdapter adapter, String adnName, String slotId) {
        AdnEventTracker adnBidManager = getBidManager();
        AdnConfig adnBidInfo = adnBidManager.getBidInfo(adnName, slotId);
        // If the adapter is null or the tracker has no record for that pair, nothing is set and
        // the adapter keeps its previous values. The tracker lookup still runs first.
        if (adapter != null && adnBidInfo != null) {
            int ecpm = getEcpm(adnBidInfo);
            adapter.setEcpm(ecpm);
            int level = getSortLevel(adnBidInfo);
            setBidLevel(adapter, level);
            adapter.setAdType(adnBidInfo.getAdType());
            adapter.setLoadStatus(adnBidInfo.getLoadStatus());
            adapter.setExtraData(adnBidInfo.getExtraData());
        }
    }

    /**
     * 获取ADN事件跟踪管理器
     */
    public static AdnEventTracker getBidManager() {
        return AdnEventTracker.getInstance();
    }

    /**
     * 获取广告配置的排序级别
     */
    public static int getSortLevel(AdnConfig adConfig) {
        return adConfig.getSortLevel();
    }

    /**
     * 获取广告配置的ECPM价格
     */
    public static int getEcpm(AdnConfig adConfig) {
        return adConfig.getEcpm();
    }

    /**
     * 设置竞价级别
     */
    public static void setBidLevel(BaseAdAdapter baseAdAdapter, int bidLevel) {
        baseAdAdapter.setSortLevel(bidLevel);
    }
}
