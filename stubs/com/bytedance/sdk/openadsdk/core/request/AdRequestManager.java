// Stand-in for AdRequestManager of the ad SDK (not served by any registry): only the members this project calls, with plain results.
package com.bytedance.sdk.openadsdk.core.request;

public class AdRequestManager {
    private static AdRequestManager sInstance;
    public static AdRequestManager getInstance() {
        if (sInstance == null) {
            sInstance = new AdRequestManager();
        }
        return sInstance;
    }
    public <R> R release(String string) {
        return null;
    }
}
