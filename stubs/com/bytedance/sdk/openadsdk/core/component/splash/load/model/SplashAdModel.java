// Stand-in for SplashAdModel of the ad SDK (not served by any registry): only the members this project calls, with plain results.
package com.bytedance.sdk.openadsdk.core.component.splash.load.model;

import com.bytedance.sdk.openadsdk.core.appinfo.AdInfo;

public class SplashAdModel {
    public AdInfo getAdInfo() {
        return null;
    }
    public <R> R getExtraInfo() {
        return null;
    }
}
