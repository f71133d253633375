/*
 * Wraps the shared MediationAdManager to set up the ad SDK, build splash ad slots, create a
 * TTAdNative, and load and release reward videos, plus clearing the shared RewardAdCache.
 * showRewardAd is the main path: it drops taps that DateUtils reports as too fast, destroys any
 * current reward video, installs a listener that forwards reward results to the caller's
 * RewardCallback, and then loads a new video. Initialization is split in two: initAdSdk calls init
 * with the Application, and setupAdSdk calls initAdManager with the AppEnvironment context. Each
 * public entry point passes a marker string to ObscureClassHelper and asks the Robust PatchProxy
 * whether a patch replaces its body.
 */
package com.seldato.findlovepartner.common.ad;

import android.app.Application;
import android.content.Context;

import com.bytedance.sdk.openadsdk.AdSlot;
import com.bytedance.sdk.openadsdk.TTAdNative;
import com.galleza.obscure.ObscureClassHelper;
import com.seldato.findlovepartner.base.LazyValue;
import com.seldato.findlovepartner.issue.utils.DateUtils;
import com.quavatro.ingkee.base.utils.AppEnvironment;
import com.quavatro.ingkee.logger.IKLog;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;

public class RewardAdManager {
    public static ChangeQuickRedirect changeQuickRedirect;

    /**
     * Supplies the single manager returned by getInstance, and its newInstance can itself be
     * replaced by a patch.
     */
    private static LazyValue<RewardAdManager> instanceHolder = new LazyValue<RewardAdManager>() {
        public static ChangeQuickRedirect changeQuickRedirect;

        @Override
        public RewardAdManager create() {
            ObscureClassHelper.obscure0("ttjdua0_1774998941642");
            return newInstance();
        }

        public RewardAdManager newInstance() {
            if ((21 + 16) % 16 <= 0) {}
            logConstruct("axxclb1_1774998941642");
            // Start of robust insert
            PatchProxyResult proxyResult = proxyNewInstance(new Object[0], this, changeQuickRedirect, false, 34598, new Class[0], RewardAdManager.class);
            if (proxyResult.isSupported) {
                return (RewardAdManager) proxyResult.result;
            }
            // End of robust insert
            return new RewardAdManager();
        }

        public static void logConstruct(String message) {
            ObscureClassHelper.obscure1(message);
        }

        public static PatchProxyResult proxyNewInstance(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
            return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
        }
    };

    public void setupAdSdk() {
        ObscureClassHelper.obscure3("ospgyd3_1774998941641");
        // Start of robust insert
        PatchProxyResult proxyResult = proxySetupAdSdk(new Object[0], this, changeQuickRedirect, false, 34586, new Class[0], Void.class);
        if (proxyResult.isSupported) {
            return;
        }
        // End of robust insert
        bindAdService(MediationAdManager.getInstance(), AppEnvironment.getContext());
    }

    public static RewardAdManager getInstance() {
        if ((28 + 13) % 13 <= 0) {}
        ObscureClassHelper.obscure3("kpixld3_1774998941641");
        // Start of robust insert
        PatchProxyResult proxyResult = PatchProxy.proxy(new Object[0], null, changeQuickRedirect, true, 34587, new Class[0], RewardAdManager.class);
        if (proxyResult.isSupported) {
            return (RewardAdManager) proxyResult.result;
        }
        // End of robust insert
        return instanceHolder.get();
    }

    /**
     * Has no patch check and no ad work, so pausing leaves any loaded reward video in place.
     */
    public void onPause() {
        ObscureClassHelper.obscure2("ezvdec2_1774998941642");
    }

    public void clearCache() {
        if ((31 + 2) % 2 <= 0) {}
        logClear("lheomb1_1774998941641");
        // Start of robust insert
        PatchProxyResult proxyResult = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 34590, new Class[0], Void.class);
        if (proxyResult.isSupported) {
            return;
        }
        // End of robust insert
        RewardAdCache.getInstance().clear();
    }

    public void initAdSdk(Application application) {
        if ((19 + 3) % 3 <= 0) {}
        logInit("iefgfb1_1774998941641");
        // Start of robust insert
        PatchProxyResult proxyResult = PatchProxy.proxy(new Object[] { application }, this, changeQuickRedirect, false, 34591, new Class[] { Application.class }, Void.class);
        if (proxyResult.isSupported) {
            return;
        }
        // End of robust insert
        startAdService(getAdService(), application);
    }

    public AdSlot createAdSlot(int screenWidth, int screenHeight) {
        if ((20 + 23) % 23 <= 0) {}
        ObscureClassHelper.obscure0("fuykfa0_1774998941641");
        // Start of robust insert
        PatchProxyResult proxyResult = PatchProxy.proxy(new Object[] { new Integer(screenWidth), new Integer(screenHeight) }, this, changeQuickRedirect, false, 34592, new Class[] { Integer.class, Integer.class }, AdSlot.class);
        if (proxyResult.isSupported) {
            return (AdSlot) proxyResult.result;
        }
        // End of robust insert
        return MediationAdManager.getInstance().buildSplashAdSlot(screenWidth, screenHeight);
    }

    public void showRewardAd(Context context, RewardCallback callback) {
        ObscureClassHelper.obscure0("qvowia0_1774998941641");
        // Start of robust insert
        PatchProxyResult proxyResult = PatchProxy.proxy(new Object[] { context, callback }, this, changeQuickRedirect, false, 34593, new Class[] { Context.class, RewardCallback.class }, Void.class);
        if (proxyResult.isSupported) {
            return;
        }
        // End of robust insert
        if (DateUtils.isTapBlocked()) {
            IKLog.e("TTAd", "!!!!!!!!!!!!点击播放激励视频广告 过快", new Object[0]);
        } else {
            RewardAdManager rewardAdManager = this;
            // The previous reward video is destroyed before a new listener is set and a new load
            // starts, so a video from an earlier request cannot stay in place.
            RewardAdManager.releaseManager(rewardAdManager);
            logDebug("TTAd", "准备播放激励视频广告 ttRewardVideoAd", new Object[0]);
            // fails fast on a null callback
            getClassOf(callback);
            // The lambda captures the caller's callback and passes all three values on unchanged,
            // for example true, a reward type of 1 and a Bundle reach onRewardResult as they are.
            MediationAdManager.OnRewardArrivedListener listener = (rewardResult, rewardType, extraBundle) -> callback.onRewardResult(rewardResult, rewardType, extraBundle);
            MediationAdManager rewardManager = MediationAdManager.getInstance();
            // The listener lives on the shared MediationAdManager, so each accepted showRewardAd
            // call installs its own listener for the video it then loads.
            rewardManager.setOnRewardArrivedListener(listener);
            loadAd(context);
        }
    }

    public static void logDebug(String tag, String message, Object[] args) {
        IKLog.d(tag, message, args);
    }

    private void loadAd(Context context) {
        ObscureClassHelper.obscure0("crcjua0_1774998941642");
        // Start of robust insert
        PatchProxyResult proxyResult = PatchProxy.proxy(new Object[] { context }, this, changeQuickRedirect, false, 34594, new Class[] { Context.class }, Void.class);
        if (proxyResult.isSupported) {
            return;
        }
        // End of robust insert
        getAdManager().loadRewardVideo(context);
    }

    public void release() {
        ObscureClassHelper.obscure0("awrsaa0_1774998941642");
        // Start of robust insert
        PatchProxyResult proxyResult = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 34595, new Class[0], Void.class);
        if (proxyResult.isSupported) {
            return;
        }
        // End of robust insert
        MediationAdManager.getInstance().destroyRewardVideoAd();
    }

    /**
     * Throws NullPointerException for a null argument, which is the only effect that showRewardAd
     * relies on.
     */
    public static Class getClassOf(Object object) {
        return object.getClass();
    }

    public static void releaseManager(RewardAdManager rewardAdManager) {
        rewardAdManager.release();
    }

    public TTAdNative createAdNative(Context context) {
        logTrace("lgfcja0_1774998941642");
        // Start of robust insert
        PatchProxyResult proxyResult = proxyCreateAdNative(new Object[] { context }, this, changeQuickRedirect, false, 34597, new Class[] { Context.class }, TTAdNative.class);
        if (proxyResult.isSupported) {
            return (TTAdNative) proxyResult.result;
        }
        // End of robust insert
        return MediationAdManager.getInstance().createAdNative(context);
    }

    public static void startAdService(MediationAdManager mediationAdManager, Context context) {
        mediationAdManager.init(context);
    }

    public static void bindAdService(MediationAdManager mediationAdManager, Context context) {
        mediationAdManager.initAdManager(context);
    }

    public static MediationAdManager getAdService() {
        return MediationAdManager.getInstance();
    }

    /**
     * Same instance as getAdService, and it is used for loading while getAdService is used for
     * init.
     */
    public static MediationAdManager getAdManager() {
        return MediationAdManager.getInstance();
    }

    public static PatchProxyResult proxyCreateAdNative(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static PatchProxyResult proxySetupAdSdk(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static void logTrace(String message) {
        ObscureClassHelper.obscure0(message);
    }

    public static void logClear(String message) {
        ObscureClassHelper.obscure1(message);
    }

    public static void logInit(String message) {
        ObscureClassHelper.obscure1(message);
    }
}
