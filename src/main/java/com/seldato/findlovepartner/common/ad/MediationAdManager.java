package com.seldato.findlovepartner.common.ad;

import android.app.Activity;
import android.content.Context;
import android.os.Bundle;

import com.bytedance.sdk.openadsdk.AdSlot;
import com.bytedance.sdk.openadsdk.TTAdConfig;
import com.bytedance.sdk.openadsdk.TTAdNative;
import com.bytedance.sdk.openadsdk.TTAdSdk;
import com.bytedance.sdk.openadsdk.TTRewardVideoAd;
import com.quavatro.ingkee.logger.IKLog;

/**
 * The app's one door to the ad SDK: starts it, keeps the splash and reward slot ids that the white
 * list hands out, loads and shows reward videos and passes their rewards to the listener set last.
 */
public class MediationAdManager {

    public interface OnRewardArrivedListener {
        void onRewardArrived(boolean rewardResult, int rewardType, Bundle extraBundle);
    }

    private static final MediationAdManager INSTANCE = new MediationAdManager();

    private String splashAdId;
    private String rewardAdId;
    private TTAdNative adNative;
    private TTRewardVideoAd rewardVideoAd;
    private OnRewardArrivedListener rewardListener;

    public static MediationAdManager getInstance() {
        return INSTANCE;
    }

    /**
     * Starts the SDK once per process.
     */
    public void init(Context context) {
        if (TTAdSdk.isSdkReady()) {
            return;
        }
        TTAdSdk.init(context, new TTAdConfig.Builder().appName(context.getPackageName()).useMediation(true).build());
        TTAdSdk.start(new TTAdSdk.Callback() {
            @Override
            public void success() {
                IKLog.d("MediationAdManager", "ad sdk started", new Object[0]);
            }

            @Override
            public void fail(int code, String message) {
                IKLog.e("MediationAdManager", "ad sdk failed: " + code + " " + message, new Object[0]);
            }
        });
    }

    /**
     * Makes the loader that reward videos are requested from.
     */
    public void initAdManager(Context context) {
        adNative = createAdNative(context);
    }

    public TTAdNative createAdNative(Context context) {
        return TTAdSdk.getAdManager().createAdNative(context);
    }

    public void setSplashAdId(String id) {
        splashAdId = id;
    }

    public String getSplashAdId() {
        return splashAdId;
    }

    public void setRewardAdId(String id) {
        rewardAdId = id;
    }

    public String getRewardAdId() {
        return rewardAdId;
    }

    public void setOnRewardArrivedListener(OnRewardArrivedListener listener) {
        rewardListener = listener;
    }

    public AdSlot buildSplashAdSlot(int screenWidth, int screenHeight) {
        return new AdSlot.Builder().setCodeId(splashAdId).setImageAcceptedSize(screenWidth, screenHeight).build();
    }

    /**
     * Requests a reward video for the reward slot and shows it on context once it has loaded, when
     * context is an activity. Rewards go to the listener set before the call.
     */
    public void loadRewardVideo(Context context) {
        if (adNative == null) {
            initAdManager(context);
        }
        AdSlot slot = new AdSlot.Builder().setCodeId(rewardAdId).setOrientation(1).build();
        final OnRewardArrivedListener listener = rewardListener;
        adNative.loadRewardVideoAd(slot, new TTAdNative.RewardVideoAdListener() {
            @Override
            public void onError(int code, String message) {
                IKLog.e("MediationAdManager", "reward video failed: " + code + " " + message, new Object[0]);
            }

            @Override
            public void onRewardVideoAdLoad(TTRewardVideoAd ad) {
                rewardVideoAd = ad;
                ad.setRewardAdInteractionListener(new ExceptionReporter(ad, listener));
            }

            @Override
            public void onRewardVideoCached() {
            }

            @Override
            public void onRewardVideoCached(TTRewardVideoAd ad) {
                if (ad == rewardVideoAd && context instanceof Activity) {
                    ad.showRewardVideoAd((Activity) context);
                }
            }
        });
    }

    public void destroyRewardVideoAd() {
        rewardVideoAd = null;
    }
}
