// Stand-in for SplashClickEyeManager of the ad SDK (not served by any registry): only the members this project calls, with plain results.
package com.bytedance.sdk.openadsdk.core.component.splash;

import com.bytedance.sdk.openadsdk.core.component.splash.render.SplashAdPresenter;
import com.bytedance.sdk.openadsdk.splash.sender.SplashClickEyeSender;

public class SplashClickEyeManager {
    public <R> R bind(SplashAdPresenter splashAdPresenter) {
        return null;
    }
    public <R> R cancel() {
        return null;
    }
    public <R> R release() {
        return null;
    }
    public <R> R setClickEyeListener(SplashClickEyeSender splashClickEyeSender) {
        return null;
    }
}
