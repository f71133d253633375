// Stand-in for SplashRenderParams of the ad SDK (not served by any registry): only the members this project calls, with plain results.
package com.bytedance.sdk.openadsdk.core.component.splash.load.model;

import android.content.Context;
import com.bytedance.sdk.openadsdk.bridge.reader.AdInfoReader;

public class SplashRenderParams {
    public AdInfoReader getAdInfoReader() {
        return null;
    }
    public SplashAdModel getAdModel() {
        return null;
    }
    public String getCodeId() {
        return null;
    }
    public Context getContext() {
        return null;
    }
    public <R> R getLoadResult() {
        return null;
    }
    public SplashMaterial getMaterial() {
        return null;
    }
    public boolean isPreload() {
        return false;
    }
}
