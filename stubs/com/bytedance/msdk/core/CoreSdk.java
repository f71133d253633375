// Stand-in for CoreSdk of the ad SDK (not served by any registry): only the members this project calls, with plain results.
package com.bytedance.msdk.core;

import android.content.Context;
import com.bytedance.msdk.core.config.SdkConfig;

public class CoreSdk {
    private static CoreSdk sInstance;
    public static SdkConfig getConfig() {
        return null;
    }
    public static Context getContext() {
        return null;
    }
    public static CoreSdk getInstance() {
        if (sInstance == null) {
            sInstance = new CoreSdk();
        }
        return sInstance;
    }
    public static SdkConfig getSdkConfig() {
        return null;
    }
    public boolean isShowInfoEnabled() {
        return false;
    }
    public boolean isStackReportEnabled() {
        return false;
    }
}
