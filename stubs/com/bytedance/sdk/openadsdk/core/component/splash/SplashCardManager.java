// Stand-in for SplashCardManager of the ad SDK (not served by any registry): only the members this project calls, with plain results.
package com.bytedance.sdk.openadsdk.core.component.splash;

import com.bytedance.sdk.openadsdk.core.component.splash.render.SplashAdPresenter;
import com.bytedance.sdk.openadsdk.splash.sender.SplashCardSender;

public class SplashCardManager {
    public <R> R bind(SplashAdPresenter splashAdPresenter) {
        return null;
    }
    public <R> R cancel() {
        return null;
    }
    public boolean isRenderDone() {
        return false;
    }
    public <R> R release() {
        return null;
    }
    public <R> R setCardListener(SplashCardSender splashCardSender) {
        return null;
    }
}
