// Stand-in for SplashRenderResult of the ad SDK (not served by any registry): only the members this project calls, with plain results.
package com.bytedance.sdk.openadsdk.core.component.splash.load.model;

import com.bytedance.sdk.openadsdk.core.component.splash.render.SplashAdPresenter;

public class SplashRenderResult {
    public <R> R setAdView(SplashAdPresenter splashAdPresenter) {
        return null;
    }
    public <R> R setErrorCode(int i) {
        return null;
    }
    public <R> R setErrorMessage(String string) {
        return null;
    }
    public <R> R setLoadResult(Object object) {
        return null;
    }
    public <R> R setPreload(Object object) {
        return null;
    }
}
