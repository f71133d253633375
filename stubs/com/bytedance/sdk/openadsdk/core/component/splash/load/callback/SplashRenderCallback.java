// Stand-in for SplashRenderCallback of the ad SDK (not served by any registry): only the members this project calls, with plain results.
package com.bytedance.sdk.openadsdk.core.component.splash.load.callback;

import com.bytedance.sdk.openadsdk.core.component.splash.load.model.SplashRenderResult;

public class SplashRenderCallback<T, U> {
    public <R> R onResult(SplashRenderResult splashRenderResult) {
        return null;
    }
}
