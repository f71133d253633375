// Stand-in for SplashCardView of the ad SDK (not served by any registry): only the members this project calls, with plain results.
package com.bytedance.sdk.openadsdk.core.component.splash;

import android.content.Context;
import com.bytedance.sdk.openadsdk.core.appinfo.AdInfo;
import com.bytedance.sdk.openadsdk.core.image.ImageData;
import com.bytedance.sdk.openadsdk.core.video.nativevideo.NativeVideoController;

public class SplashCardView {
    public <R> R getContainer() {
        return null;
    }
    public <R> R init(Context context, AdInfo adInfo) {
        return null;
    }
    public <R> R renderCard(String string, int i, SplashCardManager splashCardManager, Object object) {
        return null;
    }
    public <R> R renderClickEye(String string, int i, SplashClickEyeManager s, Object object) {
        return null;
    }
    public <R> R setType(int i) {
        return null;
    }
    public <R> R show() {
        return null;
    }
    public <R> R start(ImageData imageData, NativeVideoController n, Callback callback) {
        return null;
    }

    public static class Callback {
        public Context getActivity() {
            return null;
        }
        public void onClose() {
        }
        public void onCountDown(long l) {
        }
        public void onReady() {
        }
    }
}
