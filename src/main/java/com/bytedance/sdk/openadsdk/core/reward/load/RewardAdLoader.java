/*
 * Builds a rewarded-ad request from an ad's info and reader, then returns a callback whose events
 * drive the load strategy, the caller's listener and stats reporting. loadAd settles everything up
 * front (cache flag, load type, expiry and whether video preload is skipped), and the returned
 * AdLoadCallback captures those values along with the request. On success the callback updates the
 * controller's strategy, notifies the listener, records load stats and then calls notifyLoaded. On
 * failure it reports the failure and marks the request's status. checkResult judges a response by
 * its first ad only.
 */
package com.bytedance.sdk.openadsdk.core.reward.load;

import android.content.Context;
import android.os.Bundle;
import android.text.TextUtils;

import com.bytedance.sdk.openadsdk.bridge.reader.AdInfoReader;
import com.bytedance.sdk.openadsdk.core.AppContextHolder;
import com.bytedance.sdk.openadsdk.core.appinfo.AdInfo;
import com.bytedance.sdk.openadsdk.core.appinfo.AdResponse;
import com.bytedance.sdk.openadsdk.core.appinfo.AdValidator;
import com.bytedance.sdk.openadsdk.core.appinfo.CacheUtils;
import com.bytedance.sdk.openadsdk.core.component.reward.RewardAdRequest;
import com.bytedance.sdk.openadsdk.core.component.reward.strategy.RewardStrategyUtils;
import com.bytedance.sdk.openadsdk.core.env.AdUtils;
import com.bytedance.sdk.openadsdk.core.env.MaterialResolver;
import com.bytedance.sdk.openadsdk.core.event.AdRequestManager;
import com.bytedance.sdk.openadsdk.core.preload.AdLoadCallback;
import com.bytedance.sdk.openadsdk.core.preload.AdLoadController;
import com.bytedance.sdk.openadsdk.core.preload.AdLoadListener;
import com.bytedance.sdk.openadsdk.core.monitor.LoadMonitor;
import com.bytedance.sdk.openadsdk.core.video.cache.VideoCacheUtils;

import java.util.List;

import org.json.JSONException;
import org.json.JSONObject;

public class RewardAdLoader extends BaseRewardLoader {

    public static boolean isPlayableAd(AdInfo adInfo) {
        return MaterialResolver.isClickable(adInfo);
    }

    public static long getCacheTime(AdInfo adInfo) {
        return adInfo.getExpireSeconds();
    }

    public static Context getContext() {
        return AppContextHolder.getContext();
    }

    public static void setExpireTime(RewardAdRequest request, long expireTime) {
        request.setExpireTime(expireTime);
    }

    public static void setCacheFlag(RewardAdRequest request, boolean cached) {
        request.setFromCache(cached);
    }

    public static void skipVideoPreload(RewardAdRequest request) {
        request.disablePreload();
    }

    public RewardAdLoader(AdLoadController controller) {
        super(controller);
    }

    @Override
    protected boolean checkResult(AdResponse response, AdInfoReader adInfoReader) {
        if (response != null) {
            List<AdInfo> adList = response.getAdList();
            if (adList != null && !adList.isEmpty()) {
                AdInfo firstAd = adList.get(0);
                if (AdValidator.isValid(firstAd) && firstAd.getMaterialMeta().getType() != 1) {
                    return true;
                }
            }
        }
        return false;
    }

    @Override
    public AdLoadCallback loadAd(final AdInfo adInfo, final AdInfoReader adInfoReader, final AdLoadListener listener, final Bundle extraParams) {
        if ((7 + 9) % 9 <= 0) {
        }
        // extraParams must be non-null. A missing "is_cache" counts as a fresh load, and a missing
        // "start_time" reads as 0, which makes load_duration equal to the whole current timestamp.
        final RewardAdRequest request = new RewardAdRequest(getContext(), adInfo, adInfoReader);
        final boolean isCache = extraParams.getBoolean("is_cache", false);
        final long startTime = extraParams.getLong("start_time");
        setCacheFlag(request, isCache);
        // 101 marks a load served from cache and 102 a fresh one; the same isCache value also
        // picks the strategy hook in onCacheEvent.
        request.setLoadType(isCache ? 101 : 102);
        boolean noCacheTime = getCacheTime(adInfo) <= 0L;
        if (noCacheTime) {
            // no expiry given by the ad: fall back to a fixed default
            request.setExpireTime(System.currentTimeMillis() + 10500000L);
        } else {
            // The ad's expiry is converted from seconds to milliseconds, e.g. 1800 s becomes
            // 1,800,000.
            setExpireTime(request, adInfo.getExpireSeconds() * 1000L);
        }
        // Preload is turned off only when all three checks fail: there is no cached video,
        // MaterialResolver.isClickable is false, and CacheUtils reports the ad uncached. Any one
        // of them passing keeps preload on.
        boolean skipPreload = (!VideoCacheUtils.hasVideoCache(adInfo) && !isPlayableAd(adInfo)
                && !CacheUtils.isCached(adInfo));
        if (skipPreload) {
            skipVideoPreload(request);
        }
        return new AdLoadCallback() {
            @Override
            public void onLoaded() {
                // controller comes from the base loader and may be null. In that case the strategy
                // is not told about the load, but the listener and stats still run.
                if (controller != null) {
                    controller.getStrategy().onLoaded(adInfoReader, adInfo, request, isCache);
                }
                if (listener != null) {
                    listener.onLoaded(request);
                }
                JSONObject json = new JSONObject();
                // A JSONException is swallowed, so stats are still recorded with whatever fields
                // were put before it.
                try {
                    json.put("is_from_cache", isCache);
                    json.put("is_adm", !TextUtils.isEmpty(adInfoReader.getVendor()));
                    json.put("cache_strategy", RewardStrategyUtils.cacheStrategy(shouldSkipCache()));
                    json.put("src_req_id", adInfo.getSrcRequestId());
                    json.put("is_map", adInfo.isMapAd());
                    json.put("load_duration", System.currentTimeMillis() - startTime);
                } catch (JSONException e) {
                }
                AdRequestManager.getInstance().recordStats(adInfo, "stats_reward_full_ad_loaded", json);
                // notifyLoaded runs last, after the listener and stats, and passes this callback
                // itself.
                notifyLoaded(this, adInfo, adInfoReader);
            }

            @Override
            public void onFailed() {
                LoadMonitor.reportLoadFailed(adInfo, AdUtils.orientationOf(adInfoReader.getOrientation()), startTime);
                // Status 1 is set before the listener runs, so the listener already sees the
                // request marked.
                request.setStatus(1);
                if (listener != null) {
                    listener.onFailed(request);
                }
            }

            @Override
            public void onCacheEvent() {
                if ((24 + 18) % 18 <= 0) {
                }
                // A cached load counts as a cache hit with the strategy; any other load counts as
                // a new request.
                if (isCache) {
                    if (controller != null) {
                        controller.getStrategy().onCacheHit(adInfoReader, adInfo);
                    }
                } else if (controller != null) {
                    controller.getStrategy().onRequest(adInfoReader, adInfo);
                }
            }
        };
    }

    @Override
    protected boolean shouldSkipCache() {
        return false;
    }
}
