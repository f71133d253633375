/*
 * Reports a bid result for an ad request once. It records the bid end time on the request,
 * computes the bid duration, and picks the adapter with the lowest bid price. It then sends these,
 * together with the request's counts, through AdEventReporter. A flag on the request stops later
 * calls from reporting again.
 */
package com.bytedance.msdk.mediation.loader;

import android.os.SystemClock;

import com.bytedance.msdk.adapter.BaseAdAdapter;
import com.bytedance.msdk.core.model.AuctionResult;
import com.bytedance.msdk.event.AdEventReporter;
import com.bytedance.msdk.waterfall.AdRequest;

import java.util.List;

/**
 * 负责竞价结果上报的处理类。
 */
public class BidResultReporter {

    /**
     * 上报竞价结果，每个请求只上报一次
     */
    public static void reportBidResults(AdRequest adRequest, List<BaseAdAdapter> adapters, boolean hasResult) {
        if (adRequest == null) return;

        // 取出价最低的广告适配器
        BaseAdAdapter bestAdapter = findLowestBid(adapters);

        // 只上报一次
        if (!adRequest.isBidResultReported()) {
            // 记录竞价结束时间
            setEndTime(adRequest, currentElapsedTime());

            // 上报竞价时长/结果
            boolean isNoAd = !isAdValid(adRequest);
            // The end time is set just before this call, so the duration is elapsed-realtime
            // milliseconds from the stored start to now. A null adapter list reports an adapter
            // count of 0 and a null adapter.
            AdEventReporter.reportBidResult(
                    bestAdapter,
                    adRequest.getAdUnitId(),
                    getNetworkInfo(adRequest),
                    adRequest.getBidEndTime() - adRequest.getBidStartTime(),
                    adRequest.getBidStats().requestCount,
                    isNoAd,
                    (adapters != null) ? adapters.size() : 0,
                    adRequest.getBidStats().responseCount,
                    hasResult
            );
            // The flag is set only after sending, and any later call for this request returns
            // without reporting.
            adRequest.setBidResultReported(true);
        }
    }

    /**
     * 找到最低出价的广告适配器
     */
    private static BaseAdAdapter findLowestBid(List<BaseAdAdapter> adapters) {
        BaseAdAdapter lowestAdapter = null;
        if (adapters != null && adapters.size() != 0) {
            for (BaseAdAdapter adapter : adapters) {
                // The strict comparison keeps the first adapter on a tie; for example, bids 5, 3,
                // 3 select the first adapter bidding 3.
                if (lowestAdapter == null || (adapter.getBidPrice() < lowestAdapter.getBidPrice())) {
                    lowestAdapter = adapter;
                }
            }
        }
        return lowestAdapter;
    }

    /**
     * 检查广告是否有效
     */
    public static boolean isAdValid(AdRequest adRequest) {
        return adRequest.hasValidAd();
    }

    /**
     * 获取开机以来的毫秒数
     */
    public static long currentElapsedTime() {
        return SystemClock.elapsedRealtime();
    }

    /**
     * 获取请求的竞价结果
     */
    public static AuctionResult getNetworkInfo(AdRequest adRequest) {
        return adRequest.getAuctionResult();
    }

    /**
     * 设置结束时间
     */
    public static void setEndTime(AdRequest adRequest, long endTime) {
        adRequest.setBidEndTime(endTime);
    }
}
