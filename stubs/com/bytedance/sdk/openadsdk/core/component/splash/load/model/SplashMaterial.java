// Stand-in for SplashMaterial of the ad SDK (not served by any registry): only the members this project calls, with plain results.
package com.bytedance.sdk.openadsdk.core.component.splash.load.model;

import com.bytedance.sdk.openadsdk.core.image.ImageData;

public class SplashMaterial {
    public ImageData getMaterialData() {
        return null;
    }
    public ImageData getVideoData() {
        return null;
    }
    public boolean isVideo() {
        return false;
    }
}
