// Stand-in for AdEnvironment of the ad SDK (not served by any registry): only the members this project calls, with plain results.
package com.bytedance.sdk.component.adexpress.core.env;

import android.os.Handler;
import com.bytedance.sdk.component.adexpress.manifest.WebManifest;

public class AdEnvironment {
    private static AdEnvironment sInstance;
    public Config getConfig() {
        return null;
    }
    public static AdEnvironment getInstance() {
        if (sInstance == null) {
            sInstance = new AdEnvironment();
        }
        return sInstance;
    }

    public static class Config {
        public <R> R getContext() {
            return null;
        }
        public Handler getHandler() {
            return null;
        }
        public WebManifest getManifest() {
            return null;
        }
    }
}
