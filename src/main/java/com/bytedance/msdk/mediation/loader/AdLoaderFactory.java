/*
 * Starts ad loads for each ad format by choosing one of two loader classes from the global
 * mediation setting and calling load on the new loader at once. Every method follows the same
 * path: read SettingManager's flag, build the matching loader with the caller's context, slot
 * config and callback or sender, then load. Results go back through the object handed to the
 * loader. Nothing is cached, so the flag is read again on each call and a change takes effect on
 * the next load.
 */
package com.bytedance.msdk.mediation.loader;

import android.content.Context;

import com.bytedance.msdk.base.log.Logger;
import com.bytedance.msdk.setting.global.SettingManager;
import com.bytedance.sdk.gromore.adapter.FeedSlotConfig;
import com.bytedance.sdk.gromore.adapter.mediation.MediationAdLoader;
import com.bytedance.sdk.gromore.adapter.ad.express.BannerAdLoaderLegacy;
import com.bytedance.sdk.gromore.adapter.ad.express.ExpressAdLoaderLegacy;
import com.bytedance.sdk.gromore.adapter.ad.feed.ExpressFeedLoader;
import com.bytedance.sdk.gromore.adapter.ad.feed.FeedLoaderBase;
import com.bytedance.sdk.gromore.adapter.ad.fullscreen.FullScreenLoader;
import com.bytedance.sdk.gromore.dq.dq.mn.loader.FeedAdLoader;
import com.bytedance.sdk.gromore.adapter.ad.mediation.express.ExpressAdLoader;
import com.bytedance.sdk.gromore.adapter.ad.mediation.express.ExpressBannerLoader;
import com.bytedance.sdk.gromore.adapter.ad.mediation.feed.NativeFeedLoader;
import com.bytedance.sdk.gromore.adapter.ad.mediation.fullscreen.FullScreenVideoLoader;
import com.bytedance.sdk.gromore.adapter.csj.nativead.CsjNativeLoader;
import com.bytedance.sdk.gromore.adapter.csj.nativead.NativeToBannerLoader;
import com.bytedance.sdk.gromore.dq.dq.mn.render.ViewAdLoader;
import com.bytedance.sdk.gromore.adapter.ad.nativead.BannerAdLoader;
import com.bytedance.sdk.gromore.ad.express.BiddingAdLoader;
import com.bytedance.sdk.gromore.adapter.AdLoaderWrapper;
import com.bytedance.sdk.gromore.adapter.LoadCallback;
import com.bytedance.sdk.openadsdk.request.bridge.sdk.sender.DrawTokenRequestSender;
import com.bytedance.sdk.openadsdk.api.ad.load.listener.ExpressCallback;
import com.bytedance.sdk.openadsdk.api.ad.load.listener.FeedCallback;
import com.bytedance.sdk.openadsdk.api.ad.load.listener.FullScreenCallback;
import com.bytedance.sdk.openadsdk.api.ad.load.listener.NativeAdCallback;
import com.bytedance.sdk.openadsdk.api.ad.load.listener.NativeTokenRequestSender;
import com.bytedance.sdk.openadsdk.mediation.bridge.SlotValueSet;

/**
 * 根据是否启用聚合选择对应的广告加载器并发起加载
 */
public class AdLoaderFactory {

    /**
     * Reads the setting on every call rather than caching it, so each load method follows the
     * current value.
     */
    public static boolean isMediationEnabled() {
        return SettingManager.getInstance().isMediationEnabled();
    }

    public static void loadNativeAd(Context context, SlotValueSet adConfig, NativeAdCallback adCallback) {
        // Only warns when a mediation slot exists but has no native-to-banner listener. A null
        // config or null mediation slot skips the warning, and the load below runs in every case.
        if (adConfig != null && adConfig.getMediationAdSlot() != null
                && adConfig.getMediationAdSlot().getMediationNativeToBannerListener() == null) {
            Logger.log("TMe", "使用聚合信息流广告自渲染模版混用场景时，需设置MediationNativeToBannerListener监听回调否" +
                    "则会影响相关功能使用，具体可以参考接入文档，若不能及时设置，建议修改瀑布流配置为模版信息流广" +
                    "告暂不进行混用。");
        }
        (isMediationEnabled()
                ? new NativeToBannerLoader(context, adConfig, adCallback)
                : new BannerAdLoader(context, adConfig, adCallback)).load();
    }

    /**
     * Uses the same selection as the other methods, but the result goes back through a token
     * request sender instead of a load callback.
     */
    public static void loadBiddingNativeAd(Context context, SlotValueSet adConfig, NativeTokenRequestSender tokenSender) {
        (isMediationEnabled()
                ? new CsjNativeLoader(context, adConfig, tokenSender)
                : new BiddingAdLoader(context, adConfig, tokenSender)).load();
    }

    /**
     * The draw loaders also receive a token sender rather than a callback.
     */
    public static void loadDrawAd(Context context, SlotValueSet adConfig, DrawTokenRequestSender drawListener) {
        (isMediationEnabled()
                ? new FeedAdLoader(context, adConfig, drawListener)
                : new MediationAdLoader(context, adConfig, drawListener)).load();
    }

    public static void loadFullScreenVideoAd(Context context, SlotValueSet adConfig, FullScreenCallback callback) {
        (isMediationEnabled()
                ? new FullScreenVideoLoader(context, adConfig, callback)
                : new FullScreenLoader(context, adConfig, callback)).load();
    }

    public static void loadSplashAd(Context context, SlotValueSet adConfig, LoadCallback callback) {
        (isMediationEnabled()
                ? new ViewAdLoader(context, adConfig, callback)
                : new AdLoaderWrapper(context, adConfig, callback)).load();
    }

    public static void loadFeedAd(Context context, SlotValueSet adConfig, FeedSlotConfig feedSlotConfig, FeedCallback callback) {
        // Typed as FeedLoaderBase so that load(int) can be called whichever loader is chosen.
        final FeedLoaderBase adLoader;
        if (isMediationEnabled()) {
            adLoader = new NativeFeedLoader(context, adConfig, callback);
        } else {
            adLoader = new ExpressFeedLoader(context, adConfig, callback);
        }
        // A count is passed only when the feed slot config is present and its count is non-zero;
        // for example, a count of 3 calls load(3). A null config or a count of 0 falls back to the
        // loader's no-argument load.
        if (feedSlotConfig != null && feedSlotConfig.getAdCount() != 0) {
            adLoader.load(feedSlotConfig.getAdCount());
        } else {
            adLoader.load();
        }
    }

    /**
     * The express and express-banner methods take the same ExpressCallback type, so only the
     * loader choice tells a banner load from a plain express load.
     */
    public static void loadExpressAd(Context context, SlotValueSet adConfig, ExpressCallback callback) {
        (isMediationEnabled()
                ? new ExpressAdLoader(context, adConfig, callback)
                : new ExpressAdLoaderLegacy(context, adConfig, callback)).load();
    }

    public static void loadExpressBannerAd(Context context, SlotValueSet adConfig, ExpressCallback callback) {
        (isMediationEnabled()
                ? new ExpressBannerLoader(context, adConfig, callback)
                : new BannerAdLoaderLegacy(context, adConfig, callback)).load();
    }


}
