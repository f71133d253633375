// Stand-in for AdSdkManager of the ad SDK (not served by any registry): only the members this project calls, with plain results.
package com.bytedance.sdk.openadsdk.core;

import com.bytedance.sdk.openadsdk.core.component.reward.layout.StopWatch;
import java.util.Map;

public class AdSdkManager {
    private static AdSdkManager sInstance;
    public static AdSdkManager get() {
        if (sInstance == null) {
            sInstance = new AdSdkManager();
        }
        return sInstance;
    }
    public Map getExtraParamMap() {
        return null;
    }
    public static AdSdkManager getInstance() {
        if (sInstance == null) {
            sInstance = new AdSdkManager();
        }
        return sInstance;
    }
    public static Settings getSettings() {
        return null;
    }
    public boolean isDebugMode() {
        return false;
    }
    public boolean isEnabled() {
        return false;
    }
    public boolean isJsbEnabled() {
        return false;
    }
    public boolean isReady() {
        return false;
    }
    public boolean isReady(boolean b) {
        return false;
    }
    public <R> R registerLifecycleListener(StopWatch stopWatch) {
        return null;
    }

    public static class Settings {
        public <R> R getSensorParam() {
            return null;
        }
    }
}
