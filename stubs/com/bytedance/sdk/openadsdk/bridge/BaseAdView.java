// Stand-in for BaseAdView of the ad SDK (not served by any registry): only the members this project calls, with plain results.
package com.bytedance.sdk.openadsdk.bridge;

import android.view.ViewGroup;
import com.bykv.vk.openvk.api.proto.ValueSet;
import com.bytedance.sdk.openadsdk.splash.sender.SplashAdSender;
import com.bytedance.sdk.openadsdk.splash.sender.SplashCardSender;

public class BaseAdView {
    public void bindCard(SplashCardSender splashCardSender) {
    }
    public void bindLandingPage(SplashAdSender splashAdSender) {
    }
    public void show(ViewGroup viewGroup) {
    }
    public <R> R call(int i, ValueSet valueSet, Class<R> class1) {
        return null;
    }
    public ValueSet values() {
        return null;
    }
}
