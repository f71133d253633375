/*
 * Runs one waterfall entry of an ad request. startLoad stores the waterfall, request and slot,
 * picks or builds an adapter loader for the entry's adn, reports the load start, and hands the
 * loader the context, slot and a merged parameter map. The loader answers through the LoadCallback
 * methods on this same object. onAdLoaded stamps each ad with waterfall data, drops bidding ads
 * under the slot's bid floor, reports results and passes the rest to the waterfall. onError and a
 * fully filtered load both end in notifyLoadError and the waterfall's onLoadFail, while onAdError
 * marks cached ads and cancels the waterfall. The callbacks read the fields set by startLoad, so
 * startLoad must run first.
 */
package com.bytedance.msdk.ox.request;

import android.content.Context;
import android.os.SystemClock;
import android.text.TextUtils;

import com.bykv.a.a.a.config.a_2;
import com.bykv.vk.openvk.api.proto.Bridge;
import com.bykv.vk.openvk.api.proto.ValueSet;
import com.bytedance.msdk.api.AdError;
import com.bytedance.msdk.api.plugin.custom.config.adn.CustomAdConfig;
import com.bytedance.msdk.api.plugin.custom.config.adn.CustomAdConfigSet;
import com.bytedance.msdk.api.slot.AdSlot2;
import com.bytedance.msdk.base.AdTypeHelper;
import com.bytedance.msdk.adapter.BaseAdAdapter;
import com.bytedance.msdk.base.DebugConfig;
import com.bytedance.msdk.core.CoreSdk;
import com.bytedance.msdk.core.check.AdnChecker;
import com.bytedance.msdk.core.config.AdConfig2;
import com.bytedance.msdk.core.config.AdnAdConfig;
import com.bytedance.msdk.core.config.AdnConfigValue;
import com.bytedance.msdk.core.config.AdnTestInfo;
import com.bytedance.msdk.core.params.ParamStore;
import com.bytedance.msdk.core.session.event.AdnEventTracker;
import com.bytedance.msdk.core.stats.AdLoadReporter;
import com.bytedance.msdk.core.track.AdEventTrackerHolder;
import com.bytedance.msdk.custom.AdapterHolder;
import com.bytedance.msdk.custom.registry.AdCacheHelper;
import com.bytedance.msdk.custom.registry.AdapterRegistry;
import com.bytedance.msdk.helper.AdItemHelper;
import com.bytedance.msdk.helper.ListUtils;
import com.bytedance.msdk.helper.StackTraceUtils;
import com.bytedance.msdk.adapter.load.AdLoader;
import com.bytedance.msdk.adapter.load.AdapterLoaderFactory;
import com.bytedance.msdk.adapter.base.AdapterLoader;
import com.bytedance.msdk.adapter.base.LoadCallback;
import com.bytedance.msdk.waterfall.AdRequest;
import com.bytedance.msdk.adapter.config.waterfall.AdWaterfall;
import com.bytedance.msdk.manager.adn.AdnConfigRegistry;
import com.bytedance.msdk.event.AdEventReporter;
import com.bytedance.msdk.event.EventBuilder;
import com.bytedance.msdk.mainthread.LoadReporter;
import com.bytedance.msdk.util.AdnStringUtil;
import com.bytedance.msdk.util.adapter.AdapterClassInfo;
import com.bytedance.msdk.util.common.AsyncExecutor;
import com.bytedance.msdk.util.common.Logger2;
import com.bytedance.msdk.util.common.StringUtils2;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

/**
 * Loads a single waterfall entry through its adn adapter loader and reports the load results.
 */
public class AdRequestLoader implements LoadCallback, AdRequestHandler {
    /**
     * Adapter loader created for the current waterfall entry
     */
    private AdapterLoader mAdapterLoader = null;

    /**
     * Waterfall entry being loaded
     */
    private AdWaterfall mAdWaterFall;
    /**
     * The ad request this load belongs to
     */
    private AdRequest mRequestToken;
    /**
     * User's ad slot information
     */
    private AdSlot2 mAdSlot;
    /**
     * 加载耗时
     */
    private long mLoadSpendTime;

    /**
     * 开始加载时的时间 用于计算分适配位加载耗时
     */
    private long mLoadStartTime;
    /**
     * 第一次请求成功的时间 用于统计串行请求耗时
     */
    private volatile long mFirstTime = -1;

    /**
     * Removes bidding ads whose price is below the slot's bid floor
     *
     * @param ads ads to be filtered
     * @return the filtered ads
     */
    private List<BaseAdAdapter> filterByPrice(List<BaseAdAdapter> ads) {
        // Works on a copy so that matching ads can be removed from it while the loop walks the
        // caller's list. A null or empty input gives an empty list.
        List<BaseAdAdapter> filterResult = new ArrayList<>();
        if (!ListUtils.isNullOrEmpty(ads)) {
            filterResult.addAll(ads);
        }
        // With no waterfall, or with a waterfall that is neither client nor multi bidding, the
        // copy comes back unfiltered.
        if (mAdWaterFall != null) {
            if (ListUtils.isEmpty(ads)) {
                return filterResult;
            }
            if (mAdWaterFall.isClientBidding() || mAdWaterFall.isMultiBidding()) {
                // Bidding results are filtered by the slot's bid floor
                for (BaseAdAdapter baseAdAdapter : ads) {
                    // The adn price is applied first, with the flag set to true here and to false
                    // in fillAdInfo. The cpm compared below is the value after that step.
                    AdItemHelper.applyAdnPrice(baseAdAdapter, mAdWaterFall.getAdConfig(), mAdSlot, true);
                    double ecpm = mAdSlot.getBidFloor();
                    // A floor of zero or less turns filtering off. Example: a floor of 5.0 and an
                    // ad cpm of 3.2 removes and reports the ad, while a cpm of 5.0 or more keeps
                    // it, since only a strictly lower cpm fails.
                    if (ecpm > 0 && ecpm > baseAdAdapter.getCpm()) {
                        filterResult.remove(baseAdAdapter);
                        String traceInfo = null;
                        long traceTime = -1;
                        String price = String.valueOf(baseAdAdapter.getCpm());
                        String posId = baseAdAdapter.getAdnSlotId();

                        // The stack trace is captured only when StackTraceUtils allows it for this
                        // config. traceTime is then the milliseconds spent formatting it;
                        // otherwise traceInfo stays null and traceTime stays -1.
                        long startTime = System.currentTimeMillis();
                        if (StackTraceUtils.isEnabled(mAdWaterFall.getAdConfig())) {
                            StackTraceElement[] stackTrace = Thread.currentThread().getStackTrace();
                            traceInfo = StackTraceUtils.format(stackTrace);
                            traceTime = System.currentTimeMillis() - startTime;
                        }
                        // Each dropped ad is reported on its own as a load failure with code
                        // 50100, carrying its price and adn slot id.
                        AdError traceError = new AdError(50100, AdError.getMessage(50100));
                        AdEventReporter.reportLoadFailWithTrace(traceError, mAdSlot, mAdWaterFall.getAdConfig(),
                                mAdWaterFall.getTier(), mAdWaterFall.getRequestType(),
                                mAdWaterFall.getSortIndex(), resolveClassName(mAdWaterFall.getAdnName()), mLoadSpendTime, price, posId, traceInfo, traceTime);
                    }
                }
            } else {
                return filterResult;
            }
        }
        return filterResult;
    }

    /**
     * Ad loading success callback
     *
     * @param ads ad data
     */
    @Override
    public void onAdLoaded(List<BaseAdAdapter> ads) {
        // A null list is ignored entirely: no timing, no report and no failure callback reach the
        // waterfall from this call.
        if (ads == null) {
            return;
        }
        // Set only on the first non-null result seen by this object, and before filtering, so even
        // a fully filtered load starts the serial timer. logLoadResult measures against it with
        // the same elapsedRealtime clock.
        if (mFirstTime == -1) {
            mFirstTime = SystemClock.elapsedRealtime();
        }
        // Wall-clock milliseconds since startLoad. Every report made during this callback uses
        // this value, including those from filterByPrice.
        this.mLoadSpendTime = System.currentTimeMillis() - mLoadStartTime;
        // Fill in the waterfall info of each loaded ad
        for (BaseAdAdapter baseAdAdapter : ads) {
            // Ads are filled before filtering because filterByPrice compares their cpm, which
            // fillAdInfo may replace with the configured cpm.
            fillAdInfo(baseAdAdapter);
        }
        // 过滤数据，比如价格小于配置的
        List<BaseAdAdapter> adAdapters = filterByPrice(ads);
        // When every ad falls below the floor, the load is treated as a failure with code 50100
        // and hasMore false. That selects the untraced reportLoadFail path in notifyLoadError.
        if (adAdapters.size() == 0) {
            boolean hasMore = false;
            AdError adError = new AdError(50100, AdError.getMessage(50100));
            notifyLoadError(adError, hasMore);
            return;
        }
        if (mAdWaterFall != null) {
            int errorCode;
            String traceInfo = null;
            long traceTime = -1;
            long startTime = System.currentTimeMillis();
            // Same optional trace capture as in filterByPrice. The trace and its cost go into
            // every success report of this call.
            if (StackTraceUtils.isEnabled(mAdWaterFall.getAdConfig())) {
                StackTraceElement[] stackTrace = Thread.currentThread().getStackTrace();
                traceInfo = StackTraceUtils.format(stackTrace);
                traceTime = System.currentTimeMillis() - startTime;
            }
            if (ads == null || ads.size() <= 0) {
                errorCode = 820001;
            } else {
                errorCode = 20000;
            }
            // Bidding entries log one success per non-null ad from the unfiltered list, each with
            // a count of 1. Other entries log once, for the first kept ad, with the kept count;
            // for example, three kept ads give one report with count 3.
            if (mAdWaterFall.isClientBidding() || mAdWaterFall.isMultiBidding()) {
                // When bidding
                for (BaseAdAdapter ad : ads) {
                    if (ad != null) {
                        logLoadResult(errorCode, ad, 1, traceInfo, traceTime);
                    }
                }
            } else {
                int count = adAdapters.size();
                BaseAdAdapter baseAdAdapter = adAdapters.get(0);
                logLoadResult(errorCode, baseAdAdapter, count, traceInfo, traceTime);
            }
            // logLoadResult sends no success event for server bidding, so the bidding result goes
            // out here, for the first loaded ad only.
            if (mAdWaterFall.isServerBidding() && !ListUtils.isEmpty(ads)) {
                AdEventReporter.reportBiddingResult(ads.get(0), mAdSlot, mAdWaterFall.getAdConfig(), mLoadSpendTime);
            }
        }
        // 广告加载成功时触发上报
        dispatchAds(adAdapters);
        // For slot type 10 with sub ad type 1, the kept ads are also routed through onAdError with
        // no error, after the dispatch. That marks them as cached, fills and logs them again, and
        // cancels the waterfall.
        if (mAdWaterFall.getAdConfig() != null
                && mAdWaterFall.getAdConfig().getSlotType() == 10 &&
                mAdWaterFall.getAdConfig().getSubAdType() == 1) {
            onAdError(adAdapters, null);
        }
    }

    /**
     * Ad loading failure callback
     *
     * @param adError ad loading exception information
     */
    @Override
    public void onError(AdError adError) {
        // Adapter-reported failures pass hasMore true, which selects the traced failure report for
        // entries that are not server bidding.
        boolean hasMore = true;
        notifyLoadError(adError, hasMore);
    }

    /**
     * Shared failure path for adapter errors and fully filtered loads. It times the load, sends
     * one failure report, logs and records the adn error, and always ends in handleFailure, even
     * with no waterfall or config.
     */
    private void notifyLoadError(AdError adError, boolean hasMore) {
        // Recomputed here, so a failure gets its own elapsed time since startLoad.
        this.mLoadSpendTime = System.currentTimeMillis() - mLoadStartTime;

        if (mAdWaterFall != null && mAdWaterFall.getAdConfig() != null) {
            // Extract calling stack trace
            String traceInfo = null;
            long traceTime = -1;
            long startTime = System.currentTimeMillis();
            if (StackTraceUtils.isEnabled(mAdWaterFall.getAdConfig())) {
                StackTraceElement[] stackTrace = Thread.currentThread().getStackTrace();
                traceInfo = StackTraceUtils.format(stackTrace);
                traceTime = System.currentTimeMillis() - startTime;
            }
            // Only an entry that is not server bidding and has hasMore true gets the traced
            // report. Server bidding, or a filtered-out load with hasMore false, gets
            // reportLoadFail without trace, price or slot id.
            if (!mAdWaterFall.isServerBidding() && hasMore) {
                AdEventReporter.reportLoadFailWithTrace(adError, mAdSlot, mAdWaterFall.getAdConfig(),
                        mAdWaterFall.getTier(), mAdWaterFall.getRequestType(),
                        mAdWaterFall.getSortIndex(), resolveClassName(mAdWaterFall.getAdnName()), mLoadSpendTime, null, null, traceInfo, traceTime);
            } else {
                AdEventReporter.reportLoadFail(adError, mAdSlot, mAdWaterFall.getAdConfig(), mAdWaterFall.getTier(),
                        mAdWaterFall.getRequestType(), mAdWaterFall.getSortIndex(), resolveClassName(mAdWaterFall.getAdnName()), mLoadSpendTime);
            }

            final AdConfig2 adConfig = mAdWaterFall.getAdConfig();
            // A null adError skips the logging and error recording but still reaches handleFailure
            // below.
            if (adError != null) {
                if (mAdSlot != null) {
                    // Debug builds add the adn slot id and the load and show sort to the log line;
                    // release builds log only the adn name, ad type and error.
                    if (DebugConfig.isDebug) {
                        Logger2.error("TTMediationSDK", StringUtils2.buildLogPrefix(mAdSlot != null ? mAdSlot.getLoadId() : "", "fill_fail") + "AdNetWorkName[" +
                                adConfig.getAdnName() + "] AdUnitId[" + adConfig.getAdnSlotId() + "] AdType[" + AdTypeHelper.getAdTypeName(mAdSlot.getAdType()
                                , adConfig.getSubAdType(), adConfig) + "] 请求失败 (loadSort=" + adConfig.getLoadSort() + ",showSort=" + adConfig.getShowSort()
                                + "),error=" + adError.adnErrorCode + ",msg=" + adError.adnErrorMsg);
                    } else {
                        Logger2.error("TTMediationSDK", StringUtils2.buildLogPrefix(mAdSlot != null ? mAdSlot.getLoadId() : "", "fill_fail") + "AdNetWorkName[" +
                                adConfig.getAdnName() + "] AdType[" + AdTypeHelper.getAdTypeName(mAdSlot.getAdType()
                                , adConfig.getSubAdType(), adConfig) + "] 请求失败 error=" + adError.adnErrorCode + ",msg=" + adError.adnErrorMsg);
                    }
                }
                // Concatenating onto an empty string turns the adn error code into text for the
                // error info.
                String errorCode = "";
                errorCode += adError.adnErrorCode;
                String errorMsg = adError.adnErrorMsg;
                String adnMsg = AdnStringUtil.buildAdnMessage(adConfig.getAdnName(), errorMsg);
                // The tracker keeps the error under the adn name and adn slot id. Its info is
                // built from the adn name, the code text and the message combined by
                // buildAdnMessage.
                AdEventTrackerHolder.getInstance().recordError(adConfig.getAdnName()
                        , adConfig.getAdnSlotId()
                        , AdnStringUtil.buildErrorInfo(adConfig.getAdnName(),
                                errorCode, adnMsg));
            }
        }
        handleFailure(adError);
    }

    /**
     * Handles ads taken from the cache
     *
     * @param actualAds cached ads, could be null
     */
    @Override
    public void onAdError(List<BaseAdAdapter> actualAds, AdError error) {
        // Handles ads served from the cache. Each non-null ad is flagged as cached, given the
        // waterfall fields like a fresh load, and reported through logCacheSuccess.
        if (actualAds != null) {
            for (BaseAdAdapter ad : actualAds) {
                if (ad != null) {
                    ad.setFromCache(true);
                    fillAdInfo(ad);
                    logCacheSuccess(ad);
                }
            }

        }
        // For error 30010 the waterfall is finished one second later when the switch is on
        if (error != null && error.code == 30010 && AdnStringUtil.isDelayFinishEnabled()) {
            // When the error code is 30010 and the delayed-finish switch is on, the bidding cache
            // report and the cancel run on AsyncExecutor after 1000 ms. The return keeps the
            // cancel at the end of the method from firing at once.
            AsyncExecutor.executeDelayed(new Runnable() {
                @Override
                public void run() {
                    // The waterfall field is read again when the task runs, so the report uses
                    // whatever entry this object holds one second later.
                    if (mAdWaterFall != null && mAdWaterFall.isServerBidding()) {
                        AdEventReporter.reportBiddingCacheResult(!ListUtils.isEmpty(actualAds) ? actualAds.get(0) : null, mAdSlot, mAdWaterFall.getAdConfig());
                    }

                    cancelWaterfall();
                }
            }, 1000);
            return;
        } else if (mAdWaterFall != null && mAdWaterFall.isServerBidding()) {
            // In every other case, a server-bidding entry reports its cache result before the
            // waterfall is cancelled. The report uses the first cached ad, or null when none came
            // back.
            BaseAdAdapter baseAdAdapter;
            if (!ListUtils.isEmpty(actualAds)) {
                baseAdAdapter = actualAds.get(0);
            } else {
                baseAdAdapter = null;
            }
            AdEventReporter.reportBiddingCacheResult(baseAdAdapter, mAdSlot, this.mAdWaterFall.getAdConfig());
        }
        // Every path of this method ends with the waterfall cancelled, either here or in the
        // delayed task.
        cancelWaterfall();
    }

    /**
     * Dispatches ads after a successful load
     *
     * @param adAdapters Filtered ad data
     */
    private void dispatchAds(List<BaseAdAdapter> adAdapters) {
        // Ads go to the waterfall synchronously on the calling thread. Only the adn-loaded
        // statistic is posted to the thread pool, so it may run after the waterfall has handled
        // the ads.
        if (mAdWaterFall != null) {
            mAdWaterFall.handleLoadedAds(adAdapters, mAdWaterFall.getAdConfig());
        }
        postTask(new Runnable() {
            @Override
            public void run() {
                if (mAdWaterFall != null) {
                    AdLoadReporter.onAdnLoaded(mAdWaterFall.getAdnName(), mAdWaterFall.getRequestId(), mAdWaterFall.getRitSuffix());
                }
            }
        });
    }

    /**
     * Passes the failure, which may be null, to the waterfall together with its own config.
     * Nothing happens when no waterfall is set.
     */
    private void handleFailure(AdError adError) {
        if (mAdWaterFall != null) {
            mAdWaterFall.onLoadFail(adError, mAdWaterFall.getAdConfig());
        }
    }

    /**
     * Does nothing until startLoad has stored a waterfall.
     */
    private void cancelWaterfall() {
        if (mAdWaterFall != null) {
            mAdWaterFall.cancel();
        }
    }

    /**
     * Executes a task in the thread pool
     *
     * @param r callback task
     */
    private void postTask(Runnable r) {
        // Hands r to AsyncExecutor without waiting, so the calling callback does not block on it.
        AsyncExecutor.execute(r);
    }

    /**
     * Sets waterfall and slot information on an ad adapter
     *
     * @param baseAdAdapter ad adapter
     */
    private void fillAdInfo(BaseAdAdapter baseAdAdapter) {
        // Copies waterfall, slot and request data onto one ad. startLoad must already have set
        // mAdSlot and mRequestToken, which are read below without null checks.
        if (baseAdAdapter == null) {
            return;
        }
        if (mAdWaterFall == null) {
            return;
        }
        // Bidding type 0 or 100 with a non-zero configured cpm replaces the ad's own cpm; for
        // example, a configured 12.5 becomes the cpm. A configured 0.0 keeps the adn's value.
        if ((mAdWaterFall.getBiddingType() == 0 || this.mAdWaterFall.getBiddingType() == 100) && mAdWaterFall.getConfigCpm() !=
                0.0) {
            baseAdAdapter.setCpm(mAdWaterFall.getConfigCpm());
        }

        // Server bidding ads carry the bid price and floor price. When an adn ad config exists,
        // they also get its tag, bid id, token, adm and bid extra.
        if (mAdWaterFall.isServerBidding()) {
            baseAdAdapter.setBidPrice(this.mAdWaterFall.getBidPrice());
            baseAdAdapter.setFloorPrice(this.mAdWaterFall.getFloorPrice());

            AdnAdConfig adnAdConfig = this.mAdWaterFall.getAdnAdConfig();
            if (adnAdConfig != null) {
                baseAdAdapter.setAdnTag(mAdWaterFall.getAdnAdConfig().getAdnTag());
                baseAdAdapter.setBidId(mAdWaterFall.getAdnAdConfig().getBidId());
                baseAdAdapter.setBidToken(this.mAdWaterFall.getAdnAdConfig().getBidToken());
                baseAdAdapter.setAdm(this.mAdWaterFall.getAdnAdConfig().getAdm());
                baseAdAdapter.setBidExtra(mAdWaterFall.getAdnAdConfig().getBidExtra());
            }
        }
        baseAdAdapter.setBiddingType(mAdWaterFall.getBiddingType());
        baseAdAdapter.setRuleId(this.mAdWaterFall.getRuleId());
        // The loader is read into a local once, so the null check and the call use the same
        // loader. With no loader, the adapter info is an empty string.
        AdapterLoader adapterLoader = mAdapterLoader;
        baseAdAdapter.setLayer(mAdWaterFall.getLayer());
        baseAdAdapter.setAdapterInfo(adapterLoader != null ?
                adapterLoader.getAdapterInfo(mAdWaterFall.getAdnName()) : "");
        baseAdAdapter.setAdnName(this.mAdWaterFall.getAdnName());
        baseAdAdapter.setAdnExtraInfo(this.mAdWaterFall.getAdConfig() != null ? mAdWaterFall.getAdConfig().getExtraInfo() : "");
        baseAdAdapter.setSegmentId(this.mAdWaterFall.getSegmentId());

        // The load time uses elapsedRealtime, the same clock as mFirstTime. That clock counts from
        // boot and ignores wall-clock changes.
        baseAdAdapter.setLoadTime(SystemClock.elapsedRealtime());
        baseAdAdapter.setRitSuffix(mAdWaterFall.getRitSuffix());
        baseAdAdapter.setRequestId(mAdWaterFall.getRequestId());
        baseAdAdapter.putExtra("waterfall_abtest", ParamStore.getInstance().getAbTestValue(this.mAdWaterFall.getAbTestKey()));
        baseAdAdapter.setAdnId(AdTypeHelper.getAdnId(mAdWaterFall.getAdnName()));
        baseAdAdapter.setRequestType(this.mAdWaterFall.getRequestType());
        baseAdAdapter.setSortIndex(this.mAdWaterFall.getSortIndex());
        baseAdAdapter.setAdUnitId(this.mAdSlot.getAdUnitId());
        // Load mode and waterfall index reuse the request type and sort index already set above.
        baseAdAdapter.setLoadMode(this.mAdWaterFall.getRequestType());
        baseAdAdapter.setWaterfallIndex(this.mAdWaterFall.getSortIndex());
        baseAdAdapter.setOriginType(this.mAdWaterFall.getOriginType());
        baseAdAdapter.setSubType(mAdWaterFall.getSubType());
        baseAdAdapter.setAdType(this.mAdSlot.getAdType());
        baseAdAdapter.setExpireTime(this.mAdWaterFall.getExpireTime());

        baseAdAdapter.setBidMode(this.mAdWaterFall.getBidMode());

        // The price is applied here with the flag false; filterByPrice applies it again with true
        // for bidding entries.
        AdItemHelper.applyAdnPrice(baseAdAdapter, this.mAdWaterFall.getAdConfig(), mAdSlot, false);

        // Test info on the request is optional. When present, its values are copied into the ad's
        // extras.
        AdnTestInfo testInfo = mRequestToken.getTestInfo();
        if (testInfo != null) {
            // if_test is 1 only when ifTest is exactly 1; any other value, such as 2, is stored as
            // 0.
            baseAdAdapter.putExtra("if_test", Integer.valueOf(testInfo.ifTest == 1 ? testInfo.ifTest : 0));
            baseAdAdapter.putExtra("server_bidding_extra", testInfo.serverBiddingExtra);

            int localBiddingFlag = baseAdAdapter.getLocalBiddingType(mAdSlot != null ? mAdSlot.getAdUnitId() : null);
            // The local bidding value is applied only when the ad's local bidding type for this
            // unit is 1 or 2.
            if (localBiddingFlag == 1 || localBiddingFlag == 2) {
                baseAdAdapter.setLocalBidding(testInfo.localBidding);
            }
        }
        // The adn ad config's extra data is passed through unparsed under its own adn-extra key.
        if (this.mAdWaterFall.getAdnAdConfig() != null) {
            AdnAdConfig adnAdConfig = this.mAdWaterFall.getAdnAdConfig();
            if (adnAdConfig != null) {
                baseAdAdapter.putAdnExtra("extra_data_and_no_parse", this.mAdWaterFall.getAdnAdConfig().getExtraData());
            }
        }
    }

    @Override
    public void onAdMessage(BaseAdAdapter baseAdAdapter, String adIdentifier) {
        // Only ads of load type 5 have their message reported with the given identifier; all
        // others are ignored.
        if (baseAdAdapter != null && baseAdAdapter.getLoadType() == 5) {
            AdEventReporter.reportAdEvent(baseAdAdapter, mAdSlot, adIdentifier);
        }
    }

    /**
     * Builds extra parameter pairs
     */
    private Map<String, Object> buildExtraParams() {
        // ConcurrentHashMap refuses null keys and values, which is why slot extras with a null key
        // or value are skipped below.
        final Map<String, Object> extraParams = new ConcurrentHashMap<>();
        AdnConfigValue adnConfigValue = CoreSdk.getSdkConfig().getAdnConfig(mAdWaterFall.getAdnName());
        if (adnConfigValue != null) {
            // third-party appid and appkey
            extraParams.put("tt_ad_network_config_appid", adnConfigValue.getAppId());
            extraParams.put("tt_ad_network_config_appKey", adnConfigValue.getAppKey());
        }
        extraParams.put("tt_ad_origin_type", Integer.valueOf(mAdWaterFall.getOriginType()));
        extraParams.put("tt_ad_sub_type", Integer.valueOf(mAdWaterFall.getSubType()));

        if (mAdSlot != null) {
            Map<String, Object> extraMap = mAdSlot.getExtraParams();
            if (extraMap != null && extraMap.size() > 0) {
                // Later puts win on duplicate keys. Slot extras override origin and sub type,
                // width, height and ad type override slot extras, and request extras override
                // everything.
                for (Map.Entry<String, Object> entry : extraMap.entrySet()) {
                    if (entry.getKey() != null && entry.getValue() != null) {
                        extraParams.put(entry.getKey(), entry.getValue());
                    }
                }
            }
            int width = this.mAdSlot.getWidth();
            int height = this.mAdSlot.getHeight();
            // Negative sizes are clamped to zero, so a width of -1 is sent as 0; zero and positive
            // values pass unchanged.
            width = width < 0 ? 0 : width;
            height = height < 0 ? 0 : height;
            extraParams.put("ad_height", Integer.valueOf(height));
            extraParams.put("ad_width", Integer.valueOf(width));
            extraParams.put("ad_type", Integer.valueOf(mAdSlot.getAdType()));
        }
        // Extra params passed in with the request
        if (mRequestToken.getExtraParams() != null && mRequestToken.getExtraParams().size() > 0) {
            extraParams.putAll(mRequestToken.getExtraParams());
        }
        return extraParams;
    }

    /**
     * Generates an ad key
     *
     * @return ad key
     */
    private String buildAdKey() {
        // The key is the slot's unit id, plus an underscore and the rit suffix when a suffix
        // exists. Unit 1001 with suffix b gives 1001_b; with no suffix the key is the unit id
        // alone, and with neither set it stays null.
        String adKey = null;
        if (!TextUtils.isEmpty(mAdSlot.getAdUnitId())) {
            adKey = mAdSlot.getAdUnitId();
        }
        if (!TextUtils.isEmpty(mAdWaterFall.getRitSuffix())) {
            adKey = adKey + "_";
            adKey += mAdWaterFall.getRitSuffix();
        }
        return adKey;
    }

    @Override
    public void startLoad(AdRequestHandler.RequestParams params) {
        // A null params object returns before any field is set or any callback fires.
        if (params == null) {
            return;
        }
        // The start time and the three fields must be set before anything else runs, because
        // createAdapterLoader and every callback read them. The request must be non-null, since
        // the slot is taken from it.
        mLoadStartTime = System.currentTimeMillis();
        this.mAdWaterFall = params.getWaterfall();
        this.mRequestToken = params.getRequest();
        this.mAdSlot = mRequestToken.getAdSlot();
        // With no context, or with no waterfall entry, a load start carrying the error is reported
        // and the failure path runs at once, without creating a loader.
        if (mRequestToken.getContext() == null) {
            final AdError error = new AdError("request adn context is null");
            loadAdnAd(mAdWaterFall, mRequestToken, error, "");
            onError(error);
        } else {
            if (mAdWaterFall != null) {
                createAdapterLoader();
            } else {
                AdError notifyError = new AdError("request adn waterfall request is null");
                loadAdnAd(mAdWaterFall, mRequestToken, notifyError, "");
                onError(notifyError);
            }
        }
    }

    /**
     * Reports the start of one adn load, optionally carrying an error. Nothing is reported when
     * the waterfall, request or config is missing.
     */
    private void loadAdnAd(AdWaterfall mAdWaterfall, AdRequest mAdRequest, AdError adError, String adName) {
        if (mAdWaterfall != null && mAdRequest != null && mAdWaterfall.getAdConfig() != null) {
            AdConfig2 adConfig = mAdWaterfall.getAdConfig();
            String adnName = adName;
            // An empty name falls back to the adapter info the event tracker recorded for the adn
            // slot id.
            if (TextUtils.isEmpty(adnName)) {
                adnName = AdnEventTracker.getInstance().findAdapterInfo(adConfig.getAdnSlotId());
            }
            // A fresh config reports a full load start, using filter type 3 for request type 4 and
            // 0 otherwise. A reused config reports only a cached load start, and only when it has
            // an adn ad config.
            if (!adConfig.isReused()) {
                int filterType = 0;
                if (mAdWaterfall.getRequestType() == 4) {
                    filterType = 3;
                }
                AdEventReporter.reportLoadStart(adConfig, mAdSlot, adnName, mAdWaterfall.isCacheable(), filterType, mAdWaterfall.getTier(),
                        mAdWaterfall.getRequestType(), mAdWaterfall.getSortIndex(),
                        adError, mAdWaterfall.getTimeout(), mAdRequest.getTestInfo().localBidding, false);
            } else {
                AdnAdConfig cacheAdConfig = adConfig.getAdnAdConfig();
                if (cacheAdConfig != null) {
                    AdEventReporter.reportCachedLoadStart(adConfig, mAdSlot, adnName);
                }
            }
        }
    }

    /**
     * Logs one ad served from the cache. The cache-success event is sent only for entries that are
     * not server bidding; server bidding reports its cache result in onAdError instead.
     */
    private void logCacheSuccess(BaseAdAdapter mAdCache) {
        if (mRequestToken != null && mAdSlot != null && mAdWaterFall != null && mAdWaterFall.getAdConfig() != null) {
            // Ad waterfall configuration
            AdConfig2 adConfig = this.mAdWaterFall.getAdConfig();
            if (!mAdWaterFall.isServerBidding() && mAdCache != null) {
                AdEventReporter.reportCacheSuccess(mAdSlot, mAdCache, mAdWaterFall.getAdConfig());
            }
            // Debug builds add the adn slot id and the load and show sort to the log line.
            if (DebugConfig.isDebug) {
                Logger2.debug("TTMediationSDK", StringUtils2.buildLogPrefix(mAdSlot.getLoadId(), "fill") +
                        "AdNetWorkName[" + adConfig.getAdnName() + "] " +
                        "AdUnitId[" + adConfig.getAdnSlotId() + "] " +
                        "AdType[" + AdTypeHelper.getAdTypeName(mAdSlot.getAdType(), adConfig.getSubAdType(), adConfig) + "] 视频缓存成功 (loadSort=" + adConfig.getLoadSort() + "" +
                        ",showSort=" + adConfig.getShowSort() + ")");
            } else {
                Logger2.debug("TTMediationSDK", StringUtils2.buildLogPrefix(mAdSlot.getLoadId(), "fill") +
                        "AdNetWorkName[" + adConfig.getAdnName() + "] " +
                        "AdType[" + AdTypeHelper.getAdTypeName(mAdSlot.getAdType(), adConfig.getSubAdType(), adConfig) + "] 视频缓存成功 ");
            }
        }
    }

    /**
     * Sends the success event and a fill log line for one ad. Nothing happens unless the request,
     * slot, waterfall and config are all set.
     */
    private void logLoadResult(int code, BaseAdAdapter baseAdAdapter, int adAdapterLength, String traceInfo, long traceTime) {
        if (mRequestToken != null && mAdSlot != null && mAdWaterFall != null && mAdWaterFall.getAdConfig() != null) {
            // Ad waterfall configuration
            AdConfig2 adConfig = this.mAdWaterFall.getAdConfig();
            // Code 20000 maps to load success; any other code gets the message that the request
            // succeeded but no ad is available.
            String message = code == 20000 ? "load success" : "请求成功，但无广告可用";
            boolean isV3 = mRequestToken.getTestInfo().isV3;
            // Server bidding entries skip the success event here, because onAdLoaded reports their
            // bidding result instead.
            if (!mAdWaterFall.isServerBidding()) {
                if (baseAdAdapter != null) {
                    long serialLoadSpendTime = -1;
                    // Serial time stays -1 until mFirstTime is set by the first result. After that
                    // it is the elapsedRealtime gap since then, for example 350 when the report
                    // comes 350 ms later.
                    if (mFirstTime != -1) {
                        serialLoadSpendTime = SystemClock.elapsedRealtime() - mFirstTime;
                    }
                    AdEventReporter.reportLoadSuccess(baseAdAdapter, code, message, mLoadSpendTime, mAdSlot, mAdWaterFall.getTier(), adAdapterLength, isV3 ? 1 : 0, traceInfo, traceTime, serialLoadSpendTime);
                }
            }

            if (DebugConfig.isDebug) {
                Logger2.debug("TTMediationSDK", StringUtils2.buildLogPrefix(mAdSlot.getLoadId(), "fill") +
                        "AdNetWorkName[" + adConfig.getAdnName()
                        + "] AdUnitId[" + adConfig.getAdnSlotId() + "] AdType["
                        + AdTypeHelper.getAdTypeName(mAdSlot.getAdType()
                        , adConfig.getSubAdType(), adConfig) + "] 请求成功 (loadSort=" + adConfig.getLoadSort() + ",showSort="
                        + adConfig.getShowSort() + ")");
            } else {
                Logger2.debug("TTMediationSDK", StringUtils2.buildLogPrefix(mAdSlot.getLoadId(), "fill") +
                        "AdNetWorkName[" + adConfig.getAdnName()
                        + "] AdType["
                        + AdTypeHelper.getAdTypeName(mAdSlot.getAdType()
                        , adConfig.getSubAdType(), adConfig) + "] 请求成功");
            }
        }
    }

    /**
     * Chooses the loader for the entry and starts it. Every path that leaves mAdapterLoader null
     * ends in the create-fail report and onError.
     */
    private void createAdapterLoader() {
        // Ad key and request id are stored on the waterfall before the loader is built, so the
        // loader and later reports see them.
        mAdWaterFall.setAdKey(buildAdKey());
        this.mAdWaterFall.setRequestId(mRequestToken.getRequestInfo().getRequestId());

        String waterfallKey = this.mAdWaterFall != null ? mAdWaterFall.getAdnName() : "";
        // Built-in adns come from the factory. Other non-custom adns get an AdLoader only when
        // AdnChecker supports their config, and custom adns go through the lookup chain below.
        if (!this.mAdWaterFall.isCustomAdn()) {
            if (this.mAdWaterFall.isBuiltInAdn()) {
                mAdapterLoader = AdapterLoaderFactory.create(this.mAdWaterFall, this);
            } else {
                if (AdnChecker.isSupportedAdn(this.mAdWaterFall.getAdConfig())) {
                    mAdapterLoader = new AdLoader(this);
                }
            }
        } else {
            // Custom adn: its config and adapter class have to be found before loading
            Context context = CoreSdk.getContext();
            // A custom adn fails when it has no cached registration, no adn config, no custom
            // config set, no config for its custom type and sub type, or a rejected class name.
            // Each failure reports code 49013, or 49014 for the missing registration, and leaves
            // the loader null.
            AdapterHolder.prepare(context, waterfallKey);

            if (AdCacheHelper.find(this.mAdWaterFall.getAdnName()) != null) {
                AdnConfigValue adnConfigValue = AdnConfigRegistry.getInstance().getAdnConfig(this.mAdWaterFall.getAdnName());
                if (adnConfigValue == null) {
                    AdError adError = new AdError(49013, "创建自定义广告对象 adNetworkConfValue is null");
                    AdEventReporter.reportCustomAdnError("", null, null, null, adError);
                } else {
                    CustomAdConfigSet customAdConfigSet = adnConfigValue.getCustomConfig();
                    if (customAdConfigSet == null) {
                        AdError adError = new AdError(49013, "创建自定义广告对象 getGMCustomConfig is null");
                        AdEventReporter.reportCustomAdnError("", null, null, null, adError);
                    } else {
                        CustomAdConfig customAdConfig = adnConfigValue.getCustomConfig().getConfig(this.mAdWaterFall.getCustomAdType(), this.mAdWaterFall.getSubType());
                        if (customAdConfig != null) {
                            // The class name must pass the bridge check before the factory builds
                            // a custom loader from it.
                            if (checkCustomClass(customAdConfig)) {
                                mAdapterLoader = AdapterLoaderFactory.createCustom(customAdConfig.getClassName(), this.mAdWaterFall, this);
                            } else {
                                AdError adError = new AdError(49013, "创建自定义广告对象 check className false className is " + customAdConfig.getClassName());
                                AdEventReporter.reportCustomAdnError("", null, null, null, adError);
                            }
                        } else {
                            AdError adError = new AdError(49013, "创建自定义广告对象 adConfig is null");
                            AdEventReporter.reportCustomAdnError("", null, null, null, adError);
                        }
                    }
                }
            } else {
                AdError adError = new AdError(49014, "创建自定义广告对象 configuration is null");
                AdEventReporter.reportCustomAdnError("", mRequestToken.getAdItem(), mAdSlot, this.mAdWaterFall.getAdConfig(), adError);
            }
        }
        // Order matters here. The load start is reported with the loader's adapter info before
        // loadAd, and the request is recorded afterwards, for non-custom adns only.
        if (mAdapterLoader != null) {
            loadAdnAd(mAdWaterFall, mRequestToken, null, mAdapterLoader.getAdapterInfo(mAdWaterFall.getAdnName()));
            mAdapterLoader.loadAd(mRequestToken.getContext(), mAdWaterFall, mAdSlot, buildExtraParams());
            if (!this.mAdWaterFall.isCustomAdn()) {
                AdnEventTracker.getInstance().recordRequest(mAdWaterFall.getRequestId(),
                        this.mAdWaterFall.getRitSuffix(),
                        mAdWaterFall.getAdConfig(),
                        mAdWaterFall.getTier()
                );
            }
        } else {
            // error, null adapter loader
            StringBuilder sb = new StringBuilder();
            // The failure is logged, reported as a loader-create failure and as a load start
            // carrying the error, and then onError runs the normal failure path.
            sb.append("**********【重要】").append(mAdWaterFall.getAdnName()).append("创建失败，请检查adapter是否接入").append(" **********");
            Logger2.error("TTMediationSDK", sb.toString());
            AdError adError = new AdError("create adn loader fail");
            LoadReporter.getInstance().reportLoaderCreateFail(EventBuilder.createNow(),
                    mAdWaterFall.getAdConfig(),
                    mAdSlot,
                    mAdWaterFall.getRequestType(),
                    this.mAdWaterFall.getSortIndex());
            loadAdnAd(mAdWaterFall, mRequestToken, adError, "");
            onError(new AdError("create adn loader fail"));
        }
    }

    /**
     * Checks the custom adapter class name through the SDK bridge
     *
     * @param customAdConfig custom configuration class
     */
    private boolean checkCustomClass(CustomAdConfig customAdConfig) {
        // Returns false for a null config, a missing bridge or an empty class name. Otherwise the
        // answer comes from a bridge call with the class name packed into a ValueSet.
        if (customAdConfig == null) {
            return false;
        }
        Bridge bridge = ParamStore.getInstance().getBridge();
        if (bridge != null) {
            if (!TextUtils.isEmpty(customAdConfig.getClassName())) {
                a_2 vsBuilder = a_2.a();
                vsBuilder.a(8010, customAdConfig.getClassName());
                Logger2.debug("TMe", "custom className is " + customAdConfig.getClassName());
                ValueSet valueSet = vsBuilder.b();
                return (Boolean) bridge.call(8229, valueSet, Boolean.class);
            } else {
                Logger2.debug("TMe", "custom className is empty");
            }
        } else {
            Logger2.debug("TTMediationSDK", "load ad check custom name class loader is null ");
        }
        return false;
    }


    /**
     * Looks up the adapter class name registered for an adn.
     *
     * @param waterfallKey adn name
     * @return the class name, or null when none is registered
     */
    private String resolveClassName(String waterfallKey) {
        // Used for the failure reports. Returns null when the registry has no adapter for the key.
        AdapterRegistry adapterRegistry = AdapterRegistry.getInstance();
        String className = null;
        AdapterClassInfo info = adapterRegistry.findAdapter(waterfallKey);
        if (info != null) {
            className = info.getClassName();
        }
        return className;
    }
}
