/*
 * Runs a bidding ad load and the steps after it. setupAdSlot builds an AdRequest from a slot and
 * fills the adSlot, codeId and auctionResult fields. Nearly every other instance method reads
 * these fields, so setupAdSlot has to run first. createLoadChain binds a fixed, ordered handler
 * chain to that request. When bids come back, handleBidResults sends a win notice to each bidding
 * adapter and a loss notice to each loaded adapter that did not bid; the notice maps differ by
 * network name and config flags. getBidCandidates gathers auction configs by level, then either
 * merges them by price or sorts them by load and show order; most static members are one-line
 * wrappers around the calls they name.
 */
package com.bytedance.msdk.mediation.load;

import android.content.Context;
import android.text.TextUtils;

import com.bytedance.msdk.adapter.BaseAdAdapter;
import com.bytedance.msdk.api.AdError;
import com.bytedance.msdk.api.AdLoadInfo;
import com.bytedance.msdk.api.MediationAdInfo;
import com.bytedance.msdk.api.config.slot.SlotConfig;
import com.bytedance.msdk.api.slot.AdSlot2;
import com.bytedance.msdk.base.callback.LoadCallback;
import com.bytedance.msdk.base.util.Logger2;
import com.bytedance.msdk.base.util.StringUtils2;
import com.bytedance.msdk.core.CoreSdk;
import com.bytedance.msdk.core.auction.AdConfig2;
import com.bytedance.msdk.core.auction.AdnAdConfig;
import com.bytedance.msdk.core.auction.AuctionResult;
import com.bytedance.msdk.core.config.SdkConfig;
import com.bytedance.msdk.core.frequency.FrequencyManager;
import com.bytedance.msdk.core.report.AuctionReporter;
import com.bytedance.msdk.core.sort.CandidateSorter;
import com.bytedance.msdk.mediation.callback.load.AdLoadListener;
import com.bytedance.msdk.mediation.chain.handler.AdHandler;
import com.bytedance.msdk.mediation.chain.handler.AdHandlerChain;
import com.bytedance.msdk.mediation.chain.handler.BidHandler;
import com.bytedance.msdk.mediation.chain.handler.FrequencyHandler;
import com.bytedance.msdk.mediation.chain.handler.LocalCacheHandler;
import com.bytedance.msdk.mediation.chain.handler.NetworkHandler;
import com.bytedance.msdk.mediation.chain.handler.PriceHandler;
import com.bytedance.msdk.mediation.chain.handler.ShowLimitHandler;
import com.bytedance.msdk.mediation.chain.handler.TimeoutHandler;
import com.bytedance.msdk.mediation.chain.handler.ValidateHandler;
import com.bytedance.msdk.waterfall.AdRequest;
import com.bytedance.msdk.stats.AdEventReporter;
import com.bytedance.msdk.util.AdInfoFactory;
import com.bytedance.msdk.util.AdParamMap;
import com.bytedance.msdk.util.ListUtils;
import com.bytedance.msdk.util.NetworkUtils;
import com.bytedance.msdk.util.ShowEcpmHelper;
import com.bytedance.msdk.util.StackTraceUtils;
import com.bytedance.sdk.openadsdk.mediation.MediationConstant;

import java.lang.ref.SoftReference;
import java.security.SecureRandom;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Collections;
import java.util.Comparator;
import java.util.HashMap;
import java.util.Iterator;
import java.util.LinkedList;
import java.util.List;
import java.util.Map;

public abstract class BiddingAdLoader implements AdLoadListener {

    /**
     * Callback slot that release sets back to null; nothing else in this class reads it.
     */
    protected LoadCallback loadCallback;
    /**
     * Holds the context softly, so the garbage collector may clear it under memory pressure; the
     * reference itself, not the context, is handed to AdRequest.create.
     */
    protected SoftReference<Context> contextRef;
    /**
     * Filled from the request's own slot in setupAdSlot, not from the argument passed there;
     * null-checked by the bid notices, applyBidState and getAdSlotType.
     */
    protected AdSlot2 adSlot;
    /**
     * Auction data read back from the request; getBidCandidates and getPriorityCandidates check it
     * for null before use.
     */
    protected AuctionResult auctionResult;
    /**
     * Central state of the loader: the loaded, pending, backup and shown adapter lists read
     * throughout come from this request.
     */
    protected AdRequest adRequest;
    /**
     * The adapter currently in use; release, getCurrentAdInfo, getCurrentPrice and getAdInfoParams
     * each check it for null before reading it.
     */
    protected BaseAdAdapter currentAd;
    protected boolean hasLoaded = false;
    protected int retryCount = 0;
    /**
     * Volatile, so a write on one thread is seen by reads on other threads without extra locking.
     */
    protected volatile boolean destroyed = false;
    /**
     * Ad unit id of the slot; used as the log prefix in shouldRunOnWeakNetwork and as the
     * prime_rit fallback in getAdInfoParams.
     */
    protected String codeId;
    /**
     * Written only through setSlotConfig.
     */
    protected SlotConfig slotConfig;

    /**
     * Orders configs by loadSort ascending, then by showSort ascending. For example, loadSort 1
     * comes before loadSort 2, and with equal loadSort 3, showSort 2 comes before showSort 5.
     */
    private final Comparator<AdConfig2> ecpmComparator = new Comparator<AdConfig2>() {
        @Override
        public int compare(AdConfig2 lhs, AdConfig2 rhs) {
            if (lhs.getLoadSort() == rhs.getLoadSort()) {
                return lhs.getShowSort() - rhs.getShowSort();
            } else {
                return lhs.getLoadSort() - rhs.getLoadSort();
            }
        }
    };

    /**
     * Orders configs by price, highest first. Prices 5.0 and 3.0 give -1, so 5.0 sorts ahead.
     * Equal prices give 0, so Collections.sort, which is stable, keeps their original relative
     * order.
     */
    protected final Comparator<AdConfig2> priceComparator = new Comparator<AdConfig2>() {
        @Override
        public int compare(AdConfig2 lhs, AdConfig2 rhs) {
            if (lhs.getPrice() > rhs.getPrice()) {
                return -1;
            } else if (lhs.getPrice() < rhs.getPrice()) {
                return 1;
            } else {
                return 0;
            }
        }
    };

    /**
     * Only stores the context; setupAdSlot must be called before the loader is usable.
     */
    public BiddingAdLoader(Context context) {
        contextRef = new SoftReference<>(context);
    }

    /**
     * 初始化广告请求参数
     */
    protected void setupAdSlot(AdSlot2 adSlot) {
        // The request is built first because the slot, code id, extra params and auction result
        // are all read back from it. This loader is passed in as the listener for the request's
        // load callbacks.
        adRequest = createAdRequest(contextRef, adSlot, this);
        // The field takes the slot held by the request, so later reads see the request's copy
        // rather than the argument.
        this.adSlot = getAdSlot(adRequest);
        codeId = getSlotCode(this.adSlot);
        // The close-button flag comes from the argument slot and is stored in the request's extra
        // params map under allow_show_close_btn.
        getReportParams(adRequest).put("allow_show_close_btn", isCloseBtnAllowed(adSlot));
        // May be null; the candidate methods return an empty list or null in that case.
        auctionResult = getAuctionResult(adRequest);
    }

    /**
     * 创建广告加载处理器链
     */
    protected AdHandlerChain createLoadChain() {
        Logger2.debug("TTMediationSDK", "ad load start.....");
        // Reuses the stack-report switch. When it is on, the calling thread's stack is formatted
        // and reported with code 3 and a null adapter, since no ad exists yet at this point.
        if (isDebugEnabled(CoreSdk.getConfig())) {
            StackTraceElement[] stackTrace = getThreadStack(Thread.currentThread());
            reportLoadEvent(null, getAdSlotOf(adRequest), getThreadStackString(stackTrace), 3);
        }

        // The handlers run in the order they are added here: local cache, show limit, network,
        // timeout, frequency, price, validate, bid.
        List<AdHandler> handlers = new ArrayList<>();
        handlers.add(new LocalCacheHandler());
        // addFirstHandler only appends to the end of the list, so the show-limit handler sits
        // second, after the local cache handler.
        addFirstHandler(handlers, new ShowLimitHandler());
        handlers.add(new NetworkHandler());
        handlers.add(new TimeoutHandler());
        handlers.add(new FrequencyHandler());
        handlers.add(new PriceHandler());
        handlers.add(new ValidateHandler());
        // addHandler also appends, so the bid handler is last in the chain.
        addHandler(handlers, new BidHandler());

        AdHandlerChain chain = new AdHandlerChain(handlers);
        // The chain is bound to adRequest before it is returned, so setupAdSlot must already have
        // run.
        attachRequest(chain, adRequest);
        return chain;
    }

    /**
     * 释放资源
     */
    public void release() {
        // The current ad is destroyed before the request. currentAd itself is not cleared here.
        if (currentAd != null) {
            releaseAd(currentAd);
        }
        // adRequest must be set, or this line throws; release is only valid after setupAdSlot.
        adRequest.destroy();
        loadCallback = null;
    }

    /**
     * 获取原始广告列表
     */
    public List<AdLoadInfo> getAdList() {
        // Returns the request's load-info list as the request holds it.
        return getRawAdInfos(adRequest);
    }

    /**
     * 获取 MediationAdInfo 列表
     */
    public List<MediationAdInfo> getAdInfoList() {
        // Returns null, not an empty list, when ad info is switched off in config, so callers must
        // handle null.
        if (!isMediationEnabled(CoreSdk.getConfig())) {
            return null;
        }
        List<MediationAdInfo> infoList = new ArrayList<>();
        // Walks the loaded adapters; null entries are skipped, so the result can be shorter than
        // the loaded list.
        Iterator iterator = iteratorOfList(adRequest.getLoadedAds());
        while(iterator.hasNext()) {
            BaseAdAdapter ad = (BaseAdAdapter) iterator.next();
            if (ad != null) {
                // Passes false as the flag, unlike getCurrentAdInfo, which passes true.
                MediationAdInfo info = createAdInfo(adSlot, ad, false);
                infoList.add(info);
            }
        }
        return infoList;
    }

    /**
     * Same shape as getAdInfoList, but over the request's shown ads; it returns null under the
     * same config switch.
     */
    public List<MediationAdInfo> getShowAdInfoList() {
        if (!CoreSdk.getConfig().isAdInfoEnabled()) {
            return null;
        }
        List<MediationAdInfo> infoList = new ArrayList<>();
        Iterator<BaseAdAdapter> iterator = adRequest.getShowAds().iterator();
        while(iterator.hasNext()){
            BaseAdAdapter ad = iterator.next();
            if(ad!=null){
                MediationAdInfo info = AdInfoFactory.create(adSlot, ad, false);
                infoList.add(info);

            }
        }
        return infoList;
    }

    /**
     * 上报当前调用栈
     */
    public void reportBidResult(BaseAdAdapter ad) {
        // Sends nothing unless stack reporting is enabled in config.
        if (!CoreSdk.getConfig().isStackReportEnabled()) {
            return;
        }
        // Captures the stack of whichever thread calls this method and reports it with code 2,
        // together with the given adapter and the slot.
        StackTraceElement[] stackTrace = Thread.currentThread().getStackTrace();
        reportBidEvent(ad, adSlot, getStackTraceString(stackTrace), 2);
    }

    /**
     * 检查展示限制
     */
    public static int checkShowLimit(String adId) {
        // Static. Both getters return FrequencyManager.getInstance(), so the frequency check and
        // the interval check use the same singleton.
        FrequencyManager fm = getFrequencyManager();
        if (!isShowAllowed(fm, adId)) {
            Logger2.info("TTMediationSDK", "--==--: 命中展示频次");
            return 840041;
        }
        // Runs only after the frequency check has passed. A frequency hit returns 840041 and an
        // interval hit returns 840042, so the frequency code takes priority when both would fail.
        if (!getDefaultFrequencyManager().checkInterval(adId)) {
            Logger2.info("TTMediationSDK", "--==--: 命中展示间隔");
            return 840042;
        }
        // Zero means both checks passed.
        return 0;
    }

    protected boolean shouldRunOnWeakNetwork() {
        // isWifi returns NetworkUtils.is2G, so this flag holds the 2G state; the log below labels
        // it 2G-type.
        boolean wifiEnabled = isWifi(getAppContext());
        boolean wifiEnabled3G = NetworkUtils.is3G(CoreSdk.getContext());
        StringBuilder sb = new StringBuilder();
        sb.append(formatLogTag(codeId));
        sb.append("setting 下发是否为弱网执行：");
        sb.append(isWeakNetwork(CoreSdk.getConfig()));
        sb.append("，当前网络环境：");
        sb.append("2G-type=");
        sb.append(wifiEnabled);
        sb.append(",");
        sb.append("3G-type=");
        sb.append(wifiEnabled3G);
        Logger2.debug("TTMediationSDK", sb.toString());

        // True only when config enables weak-network execution and the device is on 2G or 3G. With
        // the config flag on and 3G true, the result is true; with the flag off, the network type
        // does not matter. The log above does not affect the result.
        return getPolicyConfig().isWeakNetworkEnabled() && (wifiEnabled || wifiEnabled3G);
    }

    public void handleBidResults(List<BaseAdAdapter> ai) {
        // Null or empty bid lists return at once, so no report and no win or loss notices are
        // sent.
        if (ai == null || ai.size() == 0) {
            return;
        }
        // The auction report receives the slot, the auction result, the bid adapters and the
        // request's loaded adapters.
        AuctionReporter.report(adSlot, auctionResult, ai, getSortedAds(adRequest));

        // The bid list is copied before iterating, and reportBidWin is called once per entry; it
        // skips nulls and adapters that are not bidding.
        List<BaseAdAdapter> allAds = new ArrayList<>();
        collectAll(allAds, ai);

        Iterator<BaseAdAdapter> iterator = allAds.iterator();
        while(iterator.hasNext()) {
            reportBidWin((BaseAdAdapter) nextItem(iterator));
        }

        // With no loaded adapters, no loss notices are sent, although win notices have already
        // gone out.
        if (adRequest.getLoadedAds().size() == 0) {
            return;
        }

        // Works on a fresh list filled from the loaded adapters rather than on the request's list.
        List<BaseAdAdapter> ads = new ArrayList<>();
        ads.addAll(getAdsCopy(adRequest));

        // The highest-eCPM bidder becomes the winner that every loss notice below refers to; it is
        // null only when ai is empty, which was ruled out above.
        BaseAdAdapter winAdapter = findHighestEcpmAd(ai);

        iterator = iteratorOfCandidates(ads);
        while (hasNextAd(iterator)) {
            BaseAdAdapter candidate = (BaseAdAdapter) nextElement(iterator);
            boolean isLoss = true;
            Iterator<BaseAdAdapter> bidIterator = ai.iterator();
            while (bidIterator.hasNext()) {
                BaseAdAdapter bidAd = (BaseAdAdapter) nextAd(bidIterator);
                // Membership is by identity (==), not equals. For example, with loaded A, B, C and
                // bids [B], A and C each get a loss notice naming B as winner. A null candidate
                // keeps isLoss true, but reportBidLoss then returns at once.
                if (bidAd != null && candidate != null && bidAd == candidate) {
                    isLoss = false;
                    break;
                }
            }
            if (isLoss) {
                // Every non-bidding loaded adapter is reported with the LOW_PRICE reason.
                reportBidLoss(winAdapter, candidate, MediationConstant.p7e3eac0b.LOW_PRICE);
            }
        }
    }

    /**
     * 找到次高价的广告
     */
    private BaseAdAdapter findSecondBestAd(BaseAdAdapter winAdapter) {
        // Pools loaded, pending and backup adapters into one list. Each list is added only when
        // present and non-empty, and duplicates across lists are kept.
        List<BaseAdAdapter> ads = new LinkedList<>();

        if (adRequest != null) {
            if (adRequest.getLoadedAds() != null && adRequest.getLoadedAds().size() != 0) {
                addAllItems(ads, getRawAds(adRequest));
            }
            // Both the null check and the size check read the pending list; getFallbackAds returns
            // that same pending list.
            if (adRequest.getPendingAds() != null && listSize3(getPendingAds(adRequest)) != 0) {
                appendFallbackAds(ads, getFallbackAds(adRequest));
            }
            // getAllAds, getSecondaryAds and getBackupAds all return the backup list, so this
            // checks and adds that one list.
            if (getAllAds(adRequest) != null && sizeOf2(getSecondaryAds(adRequest)) != 0) {
                appendAds(ads, adRequest.getBackupAds());
            }
        }

        BaseAdAdapter secondAd = null;
        if (listSize2(ads) != 0 && winAdapter != null) {
            // Double.MIN_NORMAL is the smallest positive double, so only an adapter with a
            // positive eCPM can be chosen.
            double bestPrice = Double.MIN_NORMAL;
            Iterator<BaseAdAdapter> iterator = ads.iterator();
            while (iterator.hasNext()) {
                BaseAdAdapter ai = iterator.next();
                // getAdPrice returns eCPM, so both sides compare eCPM. The candidate must be
                // strictly below the winner, so an equal eCPM never counts. For example, with
                // winner 100 and pool 80, 90, 100, the result is 90. Every pooled entry must be
                // non-null, since getEcpm is called on it.
                if ((ai.getEcpm() < winAdapter.getEcpm()) && getAdPrice(ai) > bestPrice) {
                    bestPrice = ai.getEcpm();
                    secondAd = ai;
                }
            }
        }

        return secondAd;
    }

    /**
     * 找到价格最高的广告
     */
    private BaseAdAdapter findHighestEcpmAd(List<BaseAdAdapter> ai) {
        // Null or empty input yields null.
        if (ai == null || ai.size() == 0) {
            return null;
        }
        // A single bidder is returned without looking at its eCPM, so even zero wins here.
        if (ai.size() == 1) {
            return (BaseAdAdapter) getItemAt(ai, 0);
        }

        BaseAdAdapter bestAd = null;
        // With two or more bidders the search starts at the smallest positive double, so an
        // all-zero list yields null.
        double maxPrice = Double.MIN_NORMAL;
        Iterator<BaseAdAdapter> iterator = ai.iterator();
        while (iterator.hasNext()) {
            BaseAdAdapter ad = iterator.next();
            // Strict greater-than keeps the first of equal maxima. For [50, 70, 70], the first 70
            // is returned.
            if (ad.getEcpm() > maxPrice) {
                maxPrice = ad.getEcpm();
                bestAd = ad;
            }
        }
        return bestAd;
    }

    /**
     * 上报竞价赢得事件
     */
    private void reportBidWin(BaseAdAdapter winAdapter) {
        // Sends no notice when the adapter or slot is missing or the slot disables bid
        // notification.
        if (winAdapter == null || adSlot == null || !adSlot.isBidNotifyEnabled()) {
            return;
        }
        // Only client-, server- or multi-bidding adapters are notified.
        if (!winAdapter.isClientBidding() && !winAdapter.isServerBidding() && !winAdapter.isMultiBidding()) {
            return;
        }

        // Stays null for any network name other than the two checked below, and notifyBidWin then
        // receives null.
        Map<String, Object> bidWinParams = null;
        // The first network name checked has three modes, chosen by config flags in a fixed order:
        // second price first, then random price, then a zero default.
        if (isSameText(winAdapter.getAdnName(), "baidu")) {
            bidWinParams = new HashMap<>();
            // isCvEnabled reads the second-price flag. The same flag picks the matching branch in
            // reportBidLoss, so win and loss notices use the same mode.
            if (isCvEnabled(CoreSdk.getConfig())) {
                BaseAdAdapter secondAd = findSecondBestAd(winAdapter);
                // Defaults to 0 when no lower-priced adapter exists. The cast below truncates, so
                // 85.7 is sent as 85.
                double secondPrice = 0.0;
                if (secondAd != null) {
                    secondPrice = secondAd.getEcpm();
                }
                bidWinParams.put("ecpm", (int) secondPrice);
                bidWinParams.put("adn", boxAdnId(10));
                bidWinParams.put("ad_t", 7);
                // Both this key and the other ad_time entries hold whole seconds since the epoch:
                // milliseconds divided by 1000.
                bidWinParams.put("ad_time", boxAdTimeSec(clockMillis() / 1000));
                putBaiduBidType(bidWinParams, "bid_t", boxBidType(3));
            }
            else if (isBaiduBiddingEnabled(CoreSdk.getConfig())) {
                BaseAdAdapter secAdAdapter = lookupSecondBestAd(this, winAdapter);
                double original_BaiduEcpm = 0;
                if (secAdAdapter != null) {
                    original_BaiduEcpm = secAdAdapter.getEcpm();
                }
                int originalEcpm = (int) original_BaiduEcpm;
                // Both prices are cast to int before they are compared, so fractional parts are
                // dropped.
                int winEcpm = (int) getAdEcpmValue(winAdapter);

                // 首价减去 10~30 的随机数后与次高价取较大值上报
                int coeffCount = nextRandom(new SecureRandom(), 21) + 10;

                StringBuilder sb = new StringBuilder();
                sb.append("-------baidu_bid_win firstAdEcpm = ");
                sb.append(winEcpm);
                sb.append(" secondAdEcpm =");
                sb.append(originalEcpm);
                sb.append(" randomNumber = ");
                sb.append(coeffCount);
                logDebug("TTMediationSDK", buildString(sb));

                // nextInt(21) yields 0 to 20, so coeffCount is 10 to 30. Winner 100 and second 80:
                // a random 25 gives max(75, 80) = 80, and a random 12 gives 88. The sent value is
                // therefore never below the second price.
                putWinEcpm(bidWinParams, "ecpm", boxWinEcpm(maxInt(winEcpm - coeffCount, originalEcpm)));
                putAdn(bidWinParams, "adn", 10);
                putAdType(bidWinParams, "ad_t", 7);
                bidWinParams.put("ad_time", nowMillis() / 1000);
                putBidType(bidWinParams, "bid_t", boxBidTypeAlt(4));
            } else {
                // With neither flag on, the notice carries ecpm 0 and bid_t 4 and keeps the same
                // adn and ad_t values as the other modes.
                putDefaultEcpm(bidWinParams, "ecpm", 0);
                bidWinParams.put("adn", 10);
                bidWinParams.put("ad_t", boxAdTypeDefault(7));
                bidWinParams.put("ad_time", System.currentTimeMillis() / 1000);
                bidWinParams.put("bid_t", boxBidTypeValue(4));
            }
        }
        else if (TextUtils.equals(winAdapter.getAdnName(), "ks")) {
            // The second network name checked gets its own keys, bidEcpm and lossBidEcpm, rather
            // than the keys used above.
            bidWinParams = new HashMap<>();
            if (CoreSdk.getConfig().isKsBidNoticeEnabled()) {
                BaseAdAdapter adapter = findSecondBestAd(winAdapter);
                // With the notice flag on, bidEcpm holds the winner's eCPM as a double, not
                // truncated.
                bidWinParams.put("bidEcpm", winAdapter.getEcpm());
                double lossEcpmVal = 0.0;
                if (adapter != null) {
                    lossEcpmVal = getAdEcpm(adapter);
                }
                // lossBidEcpm holds the second-best eCPM, or 0.0 when no lower adapter exists.
                bidWinParams.put("lossBidEcpm", boxDouble(lossEcpmVal));
            } else {
                // With the flag off, both values are Integer zeros rather than doubles.
                bidWinParams.put("bidEcpm", boxZeroBidEcpm(0));
                bidWinParams.put("lossBidEcpm", 0);
            }
        }

        // The map is handed to the adapter's notifyBidWin, or null for other networks.
        setBidParams(winAdapter, bidWinParams);
    }

    /**
     * 上报竞价失败事件
     */
    protected void reportBidLoss(BaseAdAdapter winAdapter, BaseAdAdapter lossAdapter, MediationConstant.p7e3eac0b lossReason) {
        // A missing loser, slot or reason ends the method without notice. A null winner is
        // allowed, and the eCPM fields then fall back to 0.
        if (lossAdapter == null || adSlot == null || lossReason == null) {
            return;
        }
        if (!adSlot.isBidNotifyEnabled()) {
            return;
        }

        Map<String, Object> bidLossParams = new HashMap<>();
        // Every loss notice carries the reason under bidding_lose_reason; adapters of other
        // networks receive only this key.
        putLoseReason(bidLossParams, "bidding_lose_reason", lossReason);

        if (TextUtils.equals(getAdNetworkName(lossAdapter), "baidu")) {
            // The second-price and random-price branches both send the winner's truncated eCPM and
            // differ only in bid_t, 3 versus 4. All three branches send reason 203, is_s 1 and
            // is_c 2.
            if (getCoreConfig().isBaiduSecondPriceEnabled()) {
                bidLossParams.put("ecpm", boxLossEcpm(winAdapter != null ? (int) winAdapter.getEcpm() : 0));
                bidLossParams.put("adn", 10);
                bidLossParams.put("ad_t", boxAdType(7));
                bidLossParams.put("ad_time", boxTimeMillis(System.currentTimeMillis() / 1000));
                putBidTypeLoss(bidLossParams, "bid_t", 3);
                putReason(bidLossParams, "reason", 203);
                putSkipFlag(bidLossParams, "is_s", 1);
                bidLossParams.put("is_c", 2);
            } else if (getSdkConfig().isBaiduRandomPriceEnabled()) {
                // Same values as the branch above except bid_t, which is 4 here.
                putLossEcpm(bidLossParams, "ecpm", boxLossEcpmDefault(winAdapter != null ? (int) winAdapter.getEcpm() : 0));
                putLossAdn(bidLossParams, "adn", 10);
                putAdTypeLoss(bidLossParams, "ad_t", boxAdTypeLoss(7));
                bidLossParams.put("ad_time", System.currentTimeMillis() / 1000);
                putLossBidType(bidLossParams, "bid_t", boxBidTypeFour(4));
                bidLossParams.put("reason", boxReasonCode(203));
                bidLossParams.put("is_s", 1);
                bidLossParams.put("is_c", boxIsCount(2));
            } else {
                // Default mode: ecpm is 0 whoever won.
                bidLossParams.put("ecpm", boxEcpmZero(0));
                bidLossParams.put("adn", 10);
                putAdTypeDefault(bidLossParams, "ad_t", 7);
                bidLossParams.put("ad_time", boxTimestamp(epochMillis() / 1000));
                bidLossParams.put("bid_t", (Integer) 4);
                bidLossParams.put("reason", boxLoseReason(203));
                bidLossParams.put("is_s", boxIsSkip(1));
                bidLossParams.put("is_c", 2);
            }
        } else if (isSameSource(lossAdapter.getAdnName(), "ks")) {
            // For the second network name, failureCode is 2 with the notice flag on and 0 with it
            // off. adType 2 and adnName other are sent either way.
            if (getBidConfig().isKsBidNoticeEnabled()) {
                bidLossParams.put("failureCode", 2);
                double winEcpmVal = 0.0;
                if (winAdapter != null) {
                    winEcpmVal = getAdEcpmDouble(winAdapter);
                }
                // Winner's eCPM as a double, or 0.0 when there is no winner.
                putBidEcpm(bidLossParams, "bidEcpm", winEcpmVal);
                bidLossParams.put("adType", boxAdTypeTwo(2));
                putAdnNameKs(bidLossParams, "adnName", "other");
            } else {
                // With the flag off, bidEcpm is an Integer 0, so the value type differs from the
                // enabled branch.
                bidLossParams.put("failureCode", 0);
                putBidEcpmDefault(bidLossParams, "bidEcpm", boxLossBidEcpmZero(0));
                putAdTypeKs(bidLossParams, "adType", 2);
                putAdnName(bidLossParams, "adnName", "other");
            }
        }

        // Every notice that passes the checks above reaches the losing adapter, including the
        // reason-only map for other networks.
        lossAdapter.notifyBidLoss(bidLossParams);
    }

    public HashMap<String, BaseAdAdapter> toAdMap(List<BaseAdAdapter> ads) {
        // A null or empty list gives an empty map.
        HashMap<String, BaseAdAdapter> map = new HashMap<>();
        if (ads != null && sizeOf(ads) > 0) {
            Iterator<BaseAdAdapter> it = ads.iterator();
            while (it.hasNext()) {
                BaseAdAdapter ad = it.next();
                if (ad != null) {
                    // Keyed by adn slot id. A later adapter with the same id replaces the earlier
                    // one, and null ads are skipped.
                    map.put(ad.getAdnSlotId(), ad);
                }
            }
        }
        return map;
    }

    public void applyBidState(BaseAdAdapter ai) {
        AdSlot2 originalSlot = this.adSlot;
        // The scene comes from the slot, or null when no slot is set; the adapter computes its
        // load status from it. ai must be non-null.
        int weight = ai.computeLoadStatus(originalSlot != null ? originalSlot.getScene() : null);
        // Show status is always set to 3 here, whatever load status results.
        ai.setShowStatus(3);
        ai.setLoadStatus(weight);
    }

    /**
     * 按层级收集候选配置，并按竞价方式排序或合并
     */
    public List<AdConfig2> getBidCandidates() {
        List<AdConfig2> selectedCandidates = new ArrayList<>();

        // Returns an empty, mutable list when there is no request or auction result, or when the
        // request is already finished.
        if (adRequest == null || auctionResult == null || adRequest.isFinished()) {
            return selectedCandidates;
        }

        Map<Integer, List<AdConfig2>> bidMap = getBidMap(auctionResult);
        List<Integer> sortedLevels = new ArrayList<>();

        // Null level keys are dropped before sorting; the order comes from CandidateSorter.sort.
        Iterator<Integer> keyIterator = bidMap.keySet().iterator();
        while (keyIterator.hasNext()) {
            Integer levelKey = keyIterator.next();
            if (levelKey != null) {
                appendItem(sortedLevels, levelKey);
            }
        }

        sortCandidates(sortedLevels);

        // The two flags control which configs are added after the level pass. For example, levels
        // -200 and 1 set the negative flag but not the -100 flag.
        boolean hasHighPriority = false;
        boolean hasNegativePriority = false;

        if (sortedLevels.size() > 0) {
            for (int i = 0; i < sortedLevels.size(); i++) {
                Integer priorityLevel = (Integer) getItemOf(sortedLevels, i);
                if (priorityLevel != null) {
                    int levelValue = priorityLevel.intValue();
                    // Only a level of exactly -100 suppresses the server-bidding additions below.
                    if (levelValue == -100) {
                        hasHighPriority = true;
                    }
                    // Any level below -100 suppresses the extra priority configs below.
                    if (levelValue < -100) {
                        hasNegativePriority = true;
                    }
                    // Configs are appended level by level in sorted order; a level that maps to
                    // null adds nothing.
                    Collection<AdConfig2> candidatesForLevel = (Collection<AdConfig2>) mapGet(bidMap, boxKey(priorityLevel.intValue()));
                    if (candidatesForLevel != null) {
                        addAllCandidates(selectedCandidates, candidatesForLevel);
                    }
                }
            }
        }

        // Runs only when no -100 level exists, the auction is server bidding and at least one
        // adapter is loaded.
        if (!hasHighPriority && auctionResult.isServerBidding() && !ListUtils.isEmpty(getSourceAds(adRequest))) {
            List<BaseAdAdapter> allAds = getRawAdList(adRequest);
            Iterator<BaseAdAdapter> adIterator = iteratorOf(allAds);
            while (adIterator.hasNext()) {
                BaseAdAdapter ad = adIterator.next();
                // Each loaded client- or server-bidding adapter is looked up in the auction result
                // by its adn slot id. A config already added by the level pass is added again, so
                // duplicates can occur.
                if (auctionResult != null && (isBidAd(ad) || ad.isServerBidding())) {
                    AdConfig2 candidate = getCandidateById(auctionResult, getAdKey(ad));
                    if (candidate != null) {
                        selectedCandidates.add(candidate);
                    }
                }
            }
        }

        // getPriorityCandidates returns null or a possibly empty list; both are skipped by the
        // emptiness check.
        if (!hasNegativePriority) {
            List<AdConfig2> priorityCandidates = getPriorityCandidates();
            if (!ListUtils.isNullOrEmpty(priorityCandidates)) {
                appendAll(selectedCandidates, priorityCandidates);
            }
        }

        // Null entries are removed here, before sorting or merging, since both the comparators and
        // mergeCandidates call methods on every entry.
        Iterator<AdConfig2> configIterator = iteratorOfNullable(selectedCandidates);
        while (configIterator.hasNext()) {
            AdConfig2 config = configIterator.next();
            if (config == null) {
                configIterator.remove();
            }
        }

        // isAuctionRequired returns the same server-bidding flag, so merging happens under mix
        // sort or server bidding.
        if (auctionResult.isMixSort() || isAuctionRequired(auctionResult)) {
            selectedCandidates = mergeCandidatesWith(this, selectedCandidates);
        } else {
            // Otherwise the list is ordered by loadSort, then showSort, both ascending.
            sortWith(selectedCandidates, ecpmComparator);
        }

        // In the merge case this is the same list object, changed in place by mergeCandidates.
        return selectedCandidates;
    }


    /**
     * 置顶配置按层级排序后放在最前，竞价配置复制后与其余配置一起按价格排序
     */
    private List<AdConfig2> mergeCandidates(List<AdConfig2> pAdList) {
        // Pinned configs are gathered separately. Bidding configs are replaced by fresh copies,
        // and non-bidding configs stay in place.
        List<AdConfig2> copiedList = new ArrayList<>();
        List<AdConfig2> nativeAdList = new ArrayList<>();

        Iterator<AdConfig2> iterator = iteratorOfRaw(pAdList);
        while (iterator.hasNext()) {
            AdConfig2 adConfig = iterator.next();

            // Pinned configs are removed from the input and sorted on their own later.
            if (adConfig.isPinned()) {
                removeItem(iterator);
                addItem(nativeAdList, adConfig);
                continue;
            }
            // isCandidateSkipped returns the client-bidding flag, so any config that is not
            // client-, server- or multi-bidding stays in the list unchanged.
            if (!isCandidateSkipped(adConfig) && !adConfig.isServerBidding() && !adConfig.isMultiBidding()) {
                continue;
            }

            // Bidding configs leave the list here; copies of them are appended after the loop.
            iterator.remove();

            // The copy takes each field through its setter. The original config is only read,
            // never changed.
            AdConfig2 adConfig2 = new AdConfig2();
            setCandidateId(adConfig2, adConfig.getSlotId());
            adConfig2.setBiddingType(getCandidateLevel(adConfig));
            adConfig2.setAdnName(getCandidateKey(adConfig));
            adConfig2.setSlotIndex(getCandidateSlotIndex(adConfig));
            adConfig2.setRequestType(adConfig.getRequestType());
            adConfig2.setLoadSort(getCandidateWeight(adConfig));

            adConfig2.setShowSort(adConfig.getShowSort());

            setCandidateLevel(adConfig2, getCandidateSource(adConfig));

            StringBuilder sb = new StringBuilder();
            // The ecpm text starts as the price in Double form, so a price of 12.5 becomes "12.5".
            appendDouble(sb, getCandidatePrice(adConfig));
            adConfig2.setEcpmText(sb.toString());

            setCandidateGroup(adConfig2, adConfig.getGroupId());
            adConfig2.setCustomData(adConfig.getCustomData());
            adConfig2.setLoadTime(adConfig.getLoadTime());

            setCandidateBidInfo(adConfig2, getAdnConfig(adConfig));

            BaseAdAdapter targetAd = findAdForCandidate(adConfig2);
            if (targetAd != null) {
                // When a matching adapter exists, the text is replaced by that adapter's raw eCPM
                // as a string.
                setCandidateTag(adConfig2, targetAd.getRawEcpm() + "");
            }

            copiedList.add(adConfig2);
        }

        // Copies go to the end, and the full list is then sorted by price, highest first.
        appendCandidates(pAdList, copiedList);

        Collections.sort(pAdList, priceComparator);
        // Pinned configs are sorted by loadSort, then showSort, and inserted at index 0. For
        // example, pinned loadSorts 2 and 1 end up first in the order 1, 2, ahead of all
        // price-sorted configs.
        Collections.sort(nativeAdList, ecpmComparator);

        insertAllAt(pAdList, 0, nativeAdList);

        return pAdList;
    }

    /**
     * Searches the backup, then pending, then loaded adapter lists for the candidate's slot id,
     * and returns the first match.
     */
    private BaseAdAdapter findAdForCandidate(AdConfig2 candidate) {
        if (candidate == null) {
            return null;
        }
        String candidateCodeId = candidate.getSlotId();
        String bidInfoKey = null;
        // bidInfoKey stays null when the config has no multi-bid config.
        if (getBidInfo(candidate) != null) {
            bidInfoKey = getBidInfoKey(candidate.getMultiBidConfig());
        }

        // A null or empty slot id returns null before any list is searched.
        if (isEmptyCodeId(candidateCodeId)) {
            return null;
        }

        // getMediationAds returns the backup list, which must be non-null since it is iterated
        // directly.
        for (BaseAdAdapter ai : (List<BaseAdAdapter>) getMediationAds(adRequest)) {
            if (ai != null && candidateCodeId.equals(getAdCodeId(ai))) {
                return ai;
            }
        }

        // getCandidateAds returns the pending list.
        Iterator<BaseAdAdapter> adIterator = getCandidateAds(adRequest).iterator();
        while (adIterator.hasNext()) {
            BaseAdAdapter ai = (BaseAdAdapter) nextAdIter(adIterator);
            if (ai != null && isSameId(candidateCodeId, ai.getAdnSlotId())) {
                return ai;
            }
        }

        for (BaseAdAdapter ai : adRequest.getLoadedAds()) {
            if (ai != null) {
                // A multi-bidding adapter with a non-empty key on both sides must match both the
                // slot id and the multi-bid key. An adapter without one of the keys falls through
                // to a match on slot id alone.
                if (ai.isMultiBidding() && !TextUtils.isEmpty(bidInfoKey) && !TextUtils.isEmpty(getAdSign(ai))) {
                    if (isSameString(candidateCodeId, getAdKeyOf(ai)) && isSameVersion(bidInfoKey, ai.getMultiBidKey())) {
                        return ai;
                    }
                } else if (isSameAdName(candidateCodeId, getAdId(ai))) {
                    return ai;
                }
            }
        }

        return null;
    }

    /**
     * 获取优先级候选广告
     */
    protected List<AdConfig2> getPriorityCandidates() {
        // Returns null, not an empty list, when the auction result has no extra configs.
        if (auctionResult != null && auctionResult.getExtraConfigs() != null
                && auctionResult.getExtraConfigs().size() != 0) {
            List<AdConfig2> priorityList = new ArrayList<>();
            Iterator<AdConfig2> iterator = auctionResult.getExtraConfigs().iterator();
            while (iterator.hasNext()) {
                AdConfig2 candidate = (AdConfig2) nextCandidate(iterator);
                // Only configs with bidding type 100 are kept, so the result may be empty.
                if (candidate != null && candidate.getBiddingType() == 100) {
                    priorityList.add(candidate);
                }
            }
            return priorityList;
        }
        return null;
    }

    /**
     * 获取当前广告信息
     */
    public MediationAdInfo getCurrentAdInfo() {
        // Returns info only when a current ad exists and the show-eCPM helper is off; otherwise
        // null.
        if (currentAd != null && !isShowEcpmEnabled()) {
            return AdInfoFactory.create(adSlot, currentAd, true);
        }
        return null;
    }

    /**
     * 获取首个广告信息
     */
    public MediationAdInfo getFirstAdInfo() {
        // Returns null when ad info is off in config or nothing has been shown.
        if (!CoreSdk.getConfig().isAdInfoEnabled()) {
            return null;
        }

        List<BaseAdAdapter> showAds = getAllShowAds(adRequest);
        if (showAds == null || listSize(showAds) == 0) {
            return null;
        }

        // Takes index 0 of the shown list, which the factory receives as is, even if null.
        BaseAdAdapter firstAd = showAds.get(0);
        return AdInfoFactory.create(adSlot, firstAd, false);
    }

    public int getCurrentPrice() {
        if (currentAd != null) {
            // Truncates toward zero, so 12.9 gives 12; -1 marks that no current ad exists.
            return (int) currentAd.getPrice();
        } else {
            return -1;
        }
    }

    /**
     * 获取广告信息参数
     */
    public Map<String, Object> getAdInfoParams() {
        // Starts from the current ad's extra info, falls back to a fresh map holding prime_rit set
        // to codeId, then layers the ad's extra params on top.
        Map<String, Object> extraData = null;
        if (currentAd != null) {
            extraData = currentAd.getExtraInfo();
        }

        if (extraData == null) {
            extraData = createPrimeRitMap(codeId);
        }

        // putAll overwrites keys already present with the extra params' values.
        if (currentAd != null && currentAd.getExtraParams() != null) {
            putAllParams(extraData, currentAd.getExtraParams());
        }

        // When the helper is on, info is built even when currentAd is null. The key is added only
        // when the helper returns non-empty text.
        if (ShowEcpmHelper.isEnabled()) {
            MediationAdInfo adInfo = AdInfoFactory.create(adSlot, currentAd, true);
            String ecpmInfo = ShowEcpmHelper.toEcpmInfo(adInfo);
            if (!isEmptyText(ecpmInfo)) {
                extraData.put("get_show_ecpm_info", ecpmInfo);
            }
        }
        return extraData;
    }

    /**
     * 创建包含广告位 ID 的参数映射
     */
    public static Map<String, Object> createPrimeRitParams(String primeRitId) {
        // AdParamMap is used as a plain Map here, holding the single prime_rit entry.
        AdParamMap paramMap = new AdParamMap();
        putPrimeRit(paramMap, "prime_rit", primeRitId);
        return paramMap;
    }

    /**
     * Returns 0 when setupAdSlot has not run.
     */
    public int getAdSlotType() {
        if (adSlot != null) {
            return adSlot.getAdType();
        } else {
            return 0;
        }
    }

    public void setSlotConfig(SlotConfig slot) {
        this.slotConfig = slot;
    }

    /**
     * Reads only the server-bidding flag; a null auction result throws.
     */
    public static boolean isAuctionRequired(AuctionResult auctionResult) {
        return auctionResult.isServerBidding();
    }

    public static Double boxDouble(double primitive) {
        return Double.valueOf(primitive);
    }

    public static Map createPrimeRitMap(String adSlotId) {
        return createPrimeRitParams(adSlotId);
    }

    public static boolean hasNextItem(Iterator i) {
        return i.hasNext();
    }

    public static Object nextItem(Iterator i) {
        return i.next();
    }

    public static Object putAdn(Map map, Object key, Object value) {
        return map.put(key, value);
    }

    public static long nowMillis() {
        return System.currentTimeMillis();
    }

    /**
     * Passes the soft reference itself, so the request shares the loader's weakly held context.
     */
    public static AdRequest createAdRequest(SoftReference softReference, AdSlot2 adSlot, AdLoadListener adLoadListener) {
        return AdRequest.create(softReference, adSlot, adLoadListener);
    }

    public static boolean insertAllAt(List list, int i, Collection collection) {
        return list.addAll(i, collection);
    }

    public static int getCandidateLevel(AdConfig2 adConfig) {
        return adConfig.getBiddingType();
    }

    public static Iterator iteratorOf(List list) {
        return list.iterator();
    }

    public static boolean addAllItems(List list, Collection collection) {
        return list.addAll(collection);
    }

    public static long clockMillis() {
        return System.currentTimeMillis();
    }

    public static boolean appendAds(List list, Collection collection) {
        return list.addAll(collection);
    }

    public static long epochMillis() {
        return System.currentTimeMillis();
    }

    /**
     * equals is called on the first argument, so it must be non-null; findAdForCandidate checks
     * the slot id for emptiness first.
     */
    public static boolean isSameString(String str, Object adKey) {
        return str.equals(adKey);
    }

    public static Object putReason(Map map, Object key, Object value) {
        return map.put(key, value);
    }

    public static boolean appendFallbackAds(List list, Collection collection) {
        return list.addAll(collection);
    }

    public static boolean collectAll(List list, Collection collection) {
        return list.addAll(collection);
    }

    public static Integer boxEcpmZero(int primitive) {
        return Integer.valueOf(primitive);
    }

    public static Object putLossBidType(Map map, Object key, Object value) {
        return map.put(key, value);
    }

    /**
     * Despite the name, this returns the client-bidding flag, which marks a config for copying in
     * mergeCandidates.
     */
    public static boolean isCandidateSkipped(AdConfig2 adConfig) {
        return adConfig.isClientBidding();
    }

    /**
     * getRawAds, getSourceAds, getSortedAds, getRawAdList and getAdsCopy all return the request's
     * loaded list, and none of them copies it.
     */
    public static List getRawAds(AdRequest adRequest) {
        return adRequest.getLoadedAds();
    }

    public static Iterator iteratorOfList(List list) {
        return list.iterator();
    }

    public static Object nextElement(Iterator iterator) {
        return iterator.next();
    }

    public static Integer boxLossBidEcpmZero(int primitive) {
        return Integer.valueOf(primitive);
    }

    public static boolean isSameId(String str, Object adId) {
        return str.equals(adId);
    }

    public static String getCandidateKey(AdConfig2 adConfig) {
        return adConfig.getAdnName();
    }

    public static int sizeOf(List list) {
        return list.size();
    }

    public static StringBuilder appendDouble(StringBuilder sb, double value) {
        return sb.append(value);
    }

    /**
     * Client-bidding check used alongside the server-bidding check in getBidCandidates.
     */
    public static boolean isBidAd(BaseAdAdapter baseAdAdapter) {
        return baseAdAdapter.isClientBidding();
    }

    public static FrequencyManager getFrequencyManager() {
        return FrequencyManager.getInstance();
    }

    public static Object putPrimeRit(Map map, Object key, Object value) {
        return map.put(key, value);
    }

    public static Integer boxAdType(int primitive) {
        return Integer.valueOf(primitive);
    }

    /**
     * Reads the random-price flag.
     */
    public static boolean isBaiduBiddingEnabled(SdkConfig sdkConfig) {
        return sdkConfig.isBaiduRandomPriceEnabled();
    }

    public static String getAdKey(BaseAdAdapter baseAdAdapter) {
        return baseAdAdapter.getAdnSlotId();
    }

    public static double getAdEcpm(BaseAdAdapter baseAdAdapter) {
        return baseAdAdapter.getEcpm();
    }

    public static String getBidInfoKey(AdnAdConfig config) {
        return config.getBidKey();
    }

    /**
     * getSecondaryAds, getMediationAds and getAllAds all return the request's backup list.
     */
    public static List getSecondaryAds(AdRequest adRequest) {
        return adRequest.getBackupAds();
    }

    public static int getCandidateSlotIndex(AdConfig2 adConfig) {
        return adConfig.getSlotIndex();
    }

    public static void setCandidateGroup(AdConfig2 adConfig, String groupInfo) {
        adConfig.setGroupId(groupInfo);
    }

    public static boolean addAllCandidates(List list, Collection collection) {
        return list.addAll(collection);
    }

    public static void reportLoadEvent(BaseAdAdapter baseAdAdapter, AdSlot2 adSlot2, String str, int code) {
        AdEventReporter.report(baseAdAdapter, adSlot2, str, code);
    }

    public static Map getReportParams(AdRequest adRequest) {
        return adRequest.getExtraParams();
    }

    public static double getAdEcpmValue(BaseAdAdapter baseAdAdapter) {
        return baseAdAdapter.getEcpm();
    }

    public static int sizeOf2(List list) {
        return list.size();
    }

    public static List getMediationAds(AdRequest adRequest) {
        return adRequest.getBackupAds();
    }

    public static List getSourceAds(AdRequest adRequest) {
        return adRequest.getLoadedAds();
    }

    public static int getCandidateSource(AdConfig2 adConfig) {
        return adConfig.getSource();
    }

    public static boolean isShowAllowed(FrequencyManager frequencyManager, String adId) {
        return frequencyManager.checkFrequency(adId);
    }

    public static Integer boxZeroBidEcpm(int primitive) {
        return Integer.valueOf(primitive);
    }

    public static void attachRequest(AdHandlerChain adHandlerChain, AdRequest adRequest) {
        adHandlerChain.attach(adRequest);
    }

    public static Object putLoseReason(Map map, Object key, Object value) {
        return map.put(key, value);
    }

    public static Integer boxBidType(int primitive) {
        return Integer.valueOf(primitive);
    }

    public static String getAdCodeId(BaseAdAdapter baseAdAdapter) {
        return baseAdAdapter.getAdnSlotId();
    }

    public static Object getItemOf(List list, int index) {
        return list.get(index);
    }

    /**
     * Returns a value from 0 up to bound - 1. With bound 21 that is 0 to 20.
     */
    public static int nextRandom(SecureRandom secureRandom, int bound) {
        return secureRandom.nextInt(bound);
    }

    public static Object putWinEcpm(Map map, Object key, Object value) {
        return map.put(key, value);
    }

    public static Object putAdnName(Map map, Object key, Object value) {
        return map.put(key, value);
    }

    public static FrequencyManager getDefaultFrequencyManager() {
        return FrequencyManager.getInstance();
    }

    public static List getAllAds(AdRequest adRequest) {
        return adRequest.getBackupAds();
    }

    public static String getStackTraceString(StackTraceElement[] stackTraceElementArr) {
        return StackTraceUtils.format(stackTraceElementArr);
    }

    /**
     * Static bridge to the private merge; it returns the same list it is given, after sorting.
     */
    public static List mergeCandidatesWith(BiddingAdLoader biddingAdLoader, List list) {
        return biddingAdLoader.mergeCandidates(list);
    }

    public static List getSortedAds(AdRequest adRequest) {
        return adRequest.getLoadedAds();
    }

    public static void releaseAd(BaseAdAdapter baseAdAdapter) {
        baseAdAdapter.destroy();
    }

    public static Map getBidMap(AuctionResult auctionResult) {
        return auctionResult.getLevelMap();
    }

    public static Integer boxAdTypeDefault(int primitive) {
        return Integer.valueOf(primitive);
    }

    public static Integer boxAdTypeLoss(int primitive) {
        return Integer.valueOf(primitive);
    }

    public static Object putBidEcpm(Map map, Object key, Object value) {
        return map.put(key, value);
    }

    public static void reportBidEvent(BaseAdAdapter baseAdAdapter, AdSlot2 adSlot2, String str, int code) {
        AdEventReporter.report(baseAdAdapter, adSlot2, str, code);
    }

    public static boolean addItem(List list, Object item) {
        return list.add(item);
    }

    public static Object putSkipFlag(Map map, Object key, Object value) {
        return map.put(key, value);
    }

    public static Object getItemAt(List list, int index) {
        return list.get(index);
    }

    public static Object nextCandidate(Iterator iterator) {
        return iterator.next();
    }

    public static Integer boxKey(int primitive) {
        return Integer.valueOf(primitive);
    }

    public static Object mapGet(Map map, Object key) {
        return map.get(key);
    }

    public static String getAdSign(BaseAdAdapter baseAdAdapter) {
        return baseAdAdapter.getMultiBidKey();
    }

    public static StackTraceElement[] getThreadStack(Thread thread) {
        return thread.getStackTrace();
    }

    public static boolean isEmptyText(CharSequence charSequence) {
        return TextUtils.isEmpty(charSequence);
    }

    public static boolean appendCandidates(List list, Collection collection) {
        return list.addAll(collection);
    }

    public static List getAllShowAds(AdRequest adRequest) {
        return adRequest.getShowAds();
    }

    public static Integer boxBidTypeFour(int primitive) {
        return Integer.valueOf(primitive);
    }

    public static boolean addHandler(List list, Object handler) {
        return list.add(handler);
    }

    public static MediationAdInfo createAdInfo(AdSlot2 adSlot2, BaseAdAdapter baseAdAdapter, boolean flag) {
        return AdInfoFactory.create(adSlot2, baseAdAdapter, flag);
    }

    public static Iterator iteratorOfCandidates(List list) {
        return list.iterator();
    }

    public static Integer boxAdnId(int primitive) {
        return Integer.valueOf(primitive);
    }

    public static void setBidParams(BaseAdAdapter baseAdAdapter, Map map) {
        baseAdAdapter.notifyBidWin(map);
    }

    public static void logDebug(String tag, String message) {
        Logger2.debug(tag, message);
    }

    public static Iterator iteratorOfRaw(List list) {
        return list.iterator();
    }

    public static void putAllParams(Map params, Map matches) {
        params.putAll(matches);
    }

    public static Object putBidType(Map map, Object key, Object value) {
        return map.put(key, value);
    }

    public static Object putAdTypeKs(Map map, Object key, Object value) {
        return map.put(key, value);
    }

    public static String getAdNetworkName(BaseAdAdapter baseAdAdapter) {
        return baseAdAdapter.getAdnName();
    }

    /**
     * Used to keep the reported win price at or above the second price.
     */
    public static int maxInt(int i10, int i11) {
        return Math.max(i10, i11);
    }

    public static void setCandidateBidInfo(AdConfig2 adConfig, AdnAdConfig config) {
        adConfig.setMultiBidConfig(config);
    }

    /**
     * Static bridge to the private second-price search.
     */
    public static BaseAdAdapter lookupSecondBestAd(BiddingAdLoader biddingAdLoader, BaseAdAdapter baseAdAdapter) {
        return biddingAdLoader.findSecondBestAd(baseAdAdapter);
    }

    public static void setCandidateLevel(AdConfig2 adConfig, int i10) {
        adConfig.setSource(i10);
    }

    public static Integer boxLoseReason(int primitive) {
        return Integer.valueOf(primitive);
    }

    public static Integer boxReasonCode(int primitive) {
        return Integer.valueOf(primitive);
    }

    public static void sortWith(List list, Comparator comparator) {
        Collections.sort(list, comparator);
    }

    public static boolean isEmptyCodeId(CharSequence charSequence) {
        return TextUtils.isEmpty(charSequence);
    }

    /**
     * TextUtils.equals is null-safe: two nulls compare equal, and a null never equals a non-null
     * value.
     */
    public static boolean isSameText(CharSequence charSequence, CharSequence charSequence2) {
        return TextUtils.equals(charSequence, charSequence2);
    }

    public static boolean appendItem(List list, Object item) {
        return list.add(item);
    }

    public static SdkConfig getSdkConfig() {
        return CoreSdk.getConfig();
    }

    public static StringBuilder appendInt(StringBuilder sb, int value) {
        return sb.append(value);
    }

    public static Integer boxIsSkip(int primitive) {
        return Integer.valueOf(primitive);
    }

    /**
     * Reads the stack-report flag, the same one reportBidResult checks.
     */
    public static boolean isDebugEnabled(SdkConfig sdkConfig) {
        return sdkConfig.isStackReportEnabled();
    }

    public static StringBuilder appendText(StringBuilder sb, String str) {
        return sb.append(str);
    }

    public static void setCandidateTag(AdConfig2 adConfig, String str) {
        adConfig.setEcpmText(str);
    }

    public static Object putAdTypeLoss(Map map, Object key, Object value) {
        return map.put(key, value);
    }

    public static Object nextAd(Iterator iterator) {
        return iterator.next();
    }

    public static Object putAdTypeDefault(Map map, Object key, Object value) {
        return map.put(key, value);
    }

    public static void setCandidateId(AdConfig2 adConfig, String str) {
        adConfig.setSlotId(str);
    }

    public static AdConfig2 getCandidateById(AuctionResult auctionResult, String str) {
        return auctionResult.findConfig(str);
    }

    public static String buildString(StringBuilder sb) {
        return sb.toString();
    }

    public static List getRawAdList(AdRequest adRequest) {
        return adRequest.getLoadedAds();
    }

    public static Object putDefaultEcpm(Map map, Object key, Object value) {
        return map.put(key, value);
    }

    public static Integer boxLossEcpm(int primitive) {
        return Integer.valueOf(primitive);
    }

    public static boolean isCloseBtnAllowed(AdSlot2 adSlot2) {
        return adSlot2.isAllowShowCloseBtn();
    }

    public static AdSlot2 getAdSlot(AdRequest adRequest) {
        return adRequest.getAdSlot();
    }

    public static Object nextRawAd(Iterator iterator) {
        return iterator.next();
    }

    public static boolean isShowEcpmEnabled() {
        return ShowEcpmHelper.isEnabled();
    }

    public static String formatLogTag(String str) {
        return StringUtils2.buildLogPrefix(str);
    }

    public static Object putBaiduBidType(Map map, Object key, Object value) {
        return map.put(key, value);
    }

    public static Object putBidEcpmDefault(Map map, Object key, Object value) {
        return map.put(key, value);
    }

    public static Object putAdnNameKs(Map map, Object key, Object value) {
        return map.put(key, value);
    }

    public static boolean isWeakNetwork(SdkConfig sdkConfig) {
        return sdkConfig.isWeakNetworkEnabled();
    }

    /**
     * getCandidateAds, getPendingAds and getFallbackAds all return the pending list.
     */
    public static List getCandidateAds(AdRequest adRequest) {
        return adRequest.getPendingAds();
    }

    public static String getThreadStackString(StackTraceElement[] stackTraceElementArr) {
        return StackTraceUtils.format(stackTraceElementArr);
    }

    public static boolean isSameAdName(String str, Object adId) {
        return str.equals(adId);
    }

    public static List getRawAdInfos(AdRequest adRequest) {
        return adRequest.getLoadInfos();
    }

    public static void removeItem(Iterator iterator) {
        iterator.remove();
    }

    public static Long boxTimestamp(long primitive) {
        return Long.valueOf(primitive);
    }

    public static Context getAppContext() {
        return CoreSdk.getContext();
    }

    public static Long boxTimeMillis(long primitive) {
        return Long.valueOf(primitive);
    }

    public static List getAdsCopy(AdRequest adRequest) {
        return adRequest.getLoadedAds();
    }

    public static AdSlot2 getAdSlotOf(AdRequest adRequest) {
        return adRequest.getAdSlot();
    }

    public static String getAdId(BaseAdAdapter baseAdAdapter) {
        return baseAdAdapter.getAdnSlotId();
    }

    public static int listSize(List list) {
        return list.size();
    }

    public static AuctionResult getAuctionResult(AdRequest adRequest) {
        return adRequest.getAuctionResult();
    }

    public static Integer boxAdTypeTwo(int primitive) {
        return Integer.valueOf(primitive);
    }

    public static Object nextKey(Iterator iterator) {
        return iterator.next();
    }

    public static Integer boxBidTypeAlt(int primitive) {
        return Integer.valueOf(primitive);
    }

    public static SdkConfig getCoreConfig() {
        return CoreSdk.getConfig();
    }

    public static StringBuilder appendBool(StringBuilder sb, boolean value) {
        return sb.append(value);
    }

    public static AdnAdConfig getBidInfo(AdConfig2 adConfig) {
        return adConfig.getMultiBidConfig();
    }

    public static AdnAdConfig getAdnConfig(AdConfig2 adConfig) {
        return adConfig.getMultiBidConfig();
    }

    public static double getAdEcpmDouble(BaseAdAdapter baseAdAdapter) {
        return baseAdAdapter.getEcpm();
    }

    public static Object nextAdIter(Iterator i) {
        return i.next();
    }

    public static int listSize2(List list) {
        return list.size();
    }

    public static int listSize3(List list) {
        return list.size();
    }

    /**
     * Sorts the level keys in place; the order is whatever CandidateSorter defines.
     */
    public static void sortCandidates(List ids) {
        CandidateSorter.sort(ids);
    }

    public static Iterator iteratorOfNullable(List list) {
        return list.iterator();
    }

    public static boolean hasNextAd(Iterator i) {
        return i.hasNext();
    }

    public static boolean hasNextKey(Iterator i) {
        return i.hasNext();
    }

    public static List getPendingAds(AdRequest adRequest) {
        return adRequest.getPendingAds();
    }

    public static SdkConfig getBidConfig() {
        return CoreSdk.getConfig();
    }

    public static boolean isSameSource(CharSequence charSequence, CharSequence charSequence2) {
        return TextUtils.equals(charSequence, charSequence2);
    }

    /**
     * Appends to the end like addHandler, so the handler is not placed first.
     */
    public static boolean addFirstHandler(List list, Object handler) {
        return list.add(handler);
    }

    public static Integer boxIsCount(int primitive) {
        return Integer.valueOf(primitive);
    }

    public static Integer boxWinEcpm(int primitive) {
        return Integer.valueOf(primitive);
    }

    public static boolean appendAll(List list, Collection collection) {
        return list.addAll(collection);
    }

    public static List getFallbackAds(AdRequest adRequest) {
        return adRequest.getPendingAds();
    }

    public static Integer boxBidTypeValue(int primitive) {
        return Integer.valueOf(primitive);
    }

    public static Object putLossAdn(Map map, Object key, Object value) {
        return map.put(key, value);
    }

    public static Object putBidTypeLoss(Map map, Object key, Object value) {
        return map.put(key, value);
    }

    public static SdkConfig getPolicyConfig() {
        return CoreSdk.getConfig();
    }

    public static Integer boxLossEcpmDefault(int primitive) {
        return Integer.valueOf(primitive);
    }

    public static Object putAdType(Map map, Object key, Object value) {
        return map.put(key, value);
    }

    /**
     * Reads the ad-info flag, the same one getShowAdInfoList and getFirstAdInfo check.
     */
    public static boolean isMediationEnabled(SdkConfig sdkConfig) {
        return sdkConfig.isAdInfoEnabled();
    }

    public static double getCandidatePrice(AdConfig2 adConfig) {
        return adConfig.getPrice();
    }

    public static Long boxAdTimeSec(long primitive) {
        return Long.valueOf(primitive);
    }

    /**
     * Reads the second-price flag.
     */
    public static boolean isCvEnabled(SdkConfig sdkConfig) {
        return sdkConfig.isBaiduSecondPriceEnabled();
    }

    public static Object putLossEcpm(Map map, Object key, Object value) {
        return map.put(key, value);
    }

    public static String getAdKeyOf(BaseAdAdapter baseAdAdapter) {
        return baseAdAdapter.getAdnSlotId();
    }

    public static int getCandidateWeight(AdConfig2 adConfig) {
        return adConfig.getLoadSort();
    }

    public static boolean isSameVersion(String str, Object version) {
        return str.equals(version);
    }

    /**
     * Returns the 2G check from NetworkUtils.
     */
    public static boolean isWifi(Context context) {
        return NetworkUtils.is2G(context);
    }

    public static String getSlotCode(AdSlot2 adSlot2) {
        return adSlot2.getAdUnitId();
    }

    /**
     * Returns eCPM, not the price field.
     */
    public static double getAdPrice(BaseAdAdapter baseAdAdapter) {
        return baseAdAdapter.getEcpm();
    }

    /**
     * The load listener callbacks do nothing here; subclasses override them to react to the
     * request built in setupAdSlot.
     */
    @Override
    public void onAdReady(AdError error) {
    }

    @Override
    public void onAdError(String errCode) {
    }

    @Override
    public void onAdsLoaded(List<BaseAdAdapter> list, AdError error) {
    }

    @Override
    public void onAdStart() {
    }

    @Override
    public void onAdFinish() {
    }
}
