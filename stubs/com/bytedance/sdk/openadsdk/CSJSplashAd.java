// Stand-in for CSJSplashAd of the ad SDK (not served by any registry): only the members this project calls, with plain results.
package com.bytedance.sdk.openadsdk;

import com.bytedance.sdk.openadsdk.proxy.client.splash.SplashAdWrapper;

public class CSJSplashAd {

    public static class SplashAdListener {
        public <R> R onSplashAdClick(SplashAdWrapper splashAdWrapper) {
            return null;
        }
        public <R> R onSplashAdClose(SplashAdWrapper splashAdWrapper, int i) {
            return null;
        }
        public <R> R onSplashAdShow(SplashAdWrapper splashAdWrapper) {
            return null;
        }
    }

    public static class SplashCardListener {
        public <R> R onSplashCardClick() {
            return null;
        }
        public <R> R onSplashCardClose() {
            return null;
        }
        public <R> R onSplashCardReadyToShow(SplashAdWrapper splashAdWrapper) {
            return null;
        }
    }

    public static class SplashClickEyeListener {
        public <R> R onSplashClickEyeClick() {
            return null;
        }
        public <R> R onSplashClickEyeClose() {
            return null;
        }
        public <R> R onSplashClickEyeReadyToShow(SplashAdWrapper splashAdWrapper) {
            return null;
        }
    }
}
