// Stand-in for SplashLoader of the ad SDK (not served by any registry): only the members this project calls, with plain results.
package com.bytedance.sdk.openadsdk.core.component.splash.loader;

import com.bytedance.sdk.openadsdk.bridge.reader.AdInfoReader;
import com.bytedance.sdk.openadsdk.core.appinfo.AdInfo;
import com.bytedance.sdk.openadsdk.core.component.splash.load.callback.SplashRenderCallback;

public class SplashLoader {
    public static boolean isNotifyAfterShow() {
        return false;
    }
    public <R> R notifyRender(SplashRenderCallback splashRenderCallback, AdInfo adInfo, AdInfoReader adInfoReader, boolean b) {
        return null;
    }
}
