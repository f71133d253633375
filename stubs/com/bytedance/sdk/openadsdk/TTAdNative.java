// Stand-in for TTAdNative of the ad SDK's public API (not served by any registry): ad services are not rebuilt, so a load runs through the SDK's own loaders in the tree and ends in their "no ad" path.
package com.bytedance.sdk.openadsdk;

/** Loads ads for one context. */
public interface TTAdNative {
    /** Loads a splash ad; the listener hears back on the main thread. */
    void loadSplashAd(AdSlot slot, CSJSplashAdListener listener, int timeoutMs);

    /** Loads a reward video; the listener hears back on the main thread. */
    void loadRewardVideoAd(AdSlot slot, RewardVideoAdListener listener);

    interface CSJSplashAdListener {
        void onSplashLoadSuccess(CSJSplashAd ad);

        void onSplashLoadFail(CSJAdError error);

        void onSplashRenderSuccess(CSJSplashAd ad);

        void onSplashRenderFail(CSJSplashAd ad, CSJAdError error);
    }

    interface RewardVideoAdListener {
        void onError(int code, String message);

        void onRewardVideoAdLoad(TTRewardVideoAd ad);

        void onRewardVideoCached();

        void onRewardVideoCached(TTRewardVideoAd ad);
    }

    class DrawAdListener {
    }

    class NativeAdListener {
    }
}
