/*
 * Helpers that turn auction settings and ad network configs into comparable prices, group configs
 * by price or sort level, and filter them by load status. The price helpers use the sort level
 * when bidding is enabled on the auction and the source is a bidding one, and the eCPM otherwise.
 * groupByLevel makes the same choice, with a caller flag in place of the auction. All methods are
 * static and hold no state.
 */
package com.bytedance.msdk.mediation.loader;

import com.bytedance.msdk.adapter.BaseAdAdapter;
import com.bytedance.msdk.core.model.AdnConfig;
import com.bytedance.msdk.core.model.AuctionResult;
import com.bytedance.msdk.util.ListUtils;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * 负责广告价格过滤和分组的处理类。
 */
public class BidFilter {

    /**
     * 判断列表中 index 位置的值是否为第一个大于 0 的值
     * （该位置的值大于 0，且它之前的值都不大于 0）。
     *
     * @param index   位置索引
     * @param adRanks 数值列表
     * @return 若检查成立，返回true；否则，返回false
     */
    public static boolean isFirstPositiveIndex(int index, List<Integer> adRanks) {
        if (ListUtils.isEmpty(adRanks)) {
            return false;
        }
        if (index >= adRanks.size()) {
            return false;
        }
        if (adRanks.get(index) <= 0) {
            return false;
        }
        // Example: for [0, -1, 5, 3], index 2 returns true because entries 0 and 1 are not
        // positive. Index 3 returns false because 5 comes before it.
        for (int i = 0; i < index; i++) {
            if (adRanks.get(i) > 0) {
                return false;
            }
        }
        return true;
    }

    /**
     * 获取 ADN 竞价的价格：竞价开启且为竞价广告源时取排序级别，否则取 ECPM
     */
    public static int getBiddingPrice(AuctionResult auctionResult, AdnConfig adConfig) {
        // A missing auction or config yields -999 rather than a price.
        if (auctionResult == null || adConfig == null) {
            return -999;
        }
        // Both conditions must hold for the sort level to be used. For example, a bidding source
        // on an auction with bidding off is priced by its eCPM.
        if (!isBiddingEnabled(auctionResult) || !isBidding(adConfig)) {
            return getPrice(adConfig);
        }
        return adConfig.getSortLevel();
    }

    /**
     * 获取 ADN 加载的价格：竞价开启且为竞价适配器时取排序级别，否则取 ECPM
     */
    public static int getLoadPrice(AuctionResult auctionResult, BaseAdAdapter baseAdAdapter) {
        if (auctionResult == null || baseAdAdapter == null) {
            return -999;
        }
        if (!isBiddingEnabled(auctionResult) || !baseAdAdapter.isBidding()) {
            // The adapter's eCPM is narrowed with an int cast, unlike getBiddingPrice, where the
            // config's eCPM is already an int.
            return (int) baseAdAdapter.getEcpm();
        }
        return baseAdAdapter.getSortLevel();
    }

    public static Map<Integer, List<AdnConfig>> groupByLevel(List<AdnConfig> adConfigs, boolean isBiddingAd) {
        Map<Integer, List<AdnConfig>> adConfigLevelMap = new HashMap<>();
        // Null or empty input gives an empty map, never null.
        if (ListUtils.isEmpty(adConfigs)) {
            return adConfigLevelMap;
        }
        for (int i = 0; i < adConfigs.size(); i++) {
            final AdnConfig config = adConfigs.get(i);
            if (config == null) {
                continue;
            }
            int level;
            // Sort levels and eCPMs share one key space, so a bidding config at level 50 lands in
            // the same group as a non-bidding config priced 50. Example: with isBiddingAd true,
            // eCPMs 50 and 50 plus a bidding config at level 2 give {50: [a, b], 2: [c]}.
            if (isBiddingAd && isBiddingResult(config)) {
                level = getLevelOf(config);
            } else {
                level = getPriceOf(config);
            }
            // Each group keeps input order. Because the map is a HashMap, iterating its keys gives
            // no price order.
            List<AdnConfig> adConfigs1 = adConfigLevelMap.get(level);
            if (adConfigs1 == null) {
                adConfigs1 = new ArrayList<>();
            }
            adConfigs1.add(config);
            adConfigLevelMap.put(level, adConfigs1);
        }
        return adConfigLevelMap;
    }

    /**
     * 只保留状态为 100 的广告配置。
     */
    public static List<AdnConfig> filterSuccessful(List<AdnConfig> adConfigs) {
        // Null or empty input returns null, but a non-empty list with no matching status returns
        // an empty list, so callers must handle both. filterPending behaves the same way.
        if (adConfigs == null || adConfigs.size() == 0) {
            return null;
        }
        List<AdnConfig> trimmedAdConfig = new ArrayList<>();
        for (AdnConfig adConfigTemp : adConfigs) {
            if (adConfigTemp == null) {
                continue;
            }
            if (adConfigTemp.getLoadStatus() == 100) {
                trimmedAdConfig.add(adConfigTemp);
            }
        }
        return trimmedAdConfig;
    }

    /**
     * 只保留状态为 0 的广告配置。
     */
    public static List<AdnConfig> filterPending(List<AdnConfig> adConfigs) {
        if (adConfigs == null || adConfigs.size() == 0) {
            return null;
        }
        List<AdnConfig> trimmedAdConfig = new ArrayList<>();
        for (AdnConfig adConfigTemp : adConfigs) {
            if (adConfigTemp == null) {
                continue;
            }
            if (adConfigTemp.getLoadStatus() == 0) {
                trimmedAdConfig.add(adConfigTemp);
            }
        }
        return trimmedAdConfig;
    }

    /**
     * 只保留状态为 1 或 3 的广告配置。
     */
    public static List<AdnConfig> filterRetryable(List<AdnConfig> adConfigs) {
        // Same contract as the other filters, with the empty check inverted: the list is built
        // only for non-empty input, and null entries are skipped.
        if (adConfigs != null && adConfigs.size() != 0) {
            List<AdnConfig> trimmedAdConfig = new ArrayList<>();
            for (AdnConfig adConfigTemp : adConfigs) {
                if (adConfigTemp == null) {
                    continue;
                }
                if (adConfigTemp.getLoadStatus() == 1 || adConfigTemp.getLoadStatus() == 3) {
                    trimmedAdConfig.add(adConfigTemp);
                }
            }
            return trimmedAdConfig;
        }
        return null;
    }

    public static int getPrice(AdnConfig adConfig) {
        return adConfig.getEcpm();
    }

    public static int getPriceOf(AdnConfig adConfig) {
        return adConfig.getEcpm();
    }

    public static int getLevelOf(AdnConfig adConfig) {
        return adConfig.getSortLevel();
    }

    /**
     * 检测传入的价格是否为0
     */
    public static boolean isZero(int price) {
        return price == 0;
    }

    /**
     * 判断值是否在 [-299, -100) 区间内
     */
    public static boolean isErrorRange(int code) {
        // Covers -299 through -101: -101 and -299 are inside, while -100 and -300 are outside.
        return code < -100 && code >= -299;
    }

    /**
     * 判断值是否为 -100
     */
    public static boolean isMinusOneHundred(int code) {
        return code == -100;
    }

    /**
     * 判断广告源是否为竞价类型
     */
    public static boolean isBidding(AdnConfig adConfig) {
        return adConfig.isBidding();
    }

    /**
     * 判断广告源是否为竞价类型
     */
    public static boolean isBiddingResult(AdnConfig adConfig) {
        return adConfig.isBidding();
    }

    /**
     * 判断竞价是否开启
     */
    public static boolean isBiddingEnabled(AuctionResult auctionResult) {
        return auctionResult.isBiddingEnabled();
    }

}
