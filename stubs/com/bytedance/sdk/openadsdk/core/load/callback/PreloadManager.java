// Stand-in for PreloadManager of the ad SDK (not served by any registry): only the members this project calls, with plain results.
package com.bytedance.sdk.openadsdk.core.load.callback;

import com.bytedance.sdk.openadsdk.core.appinfo.AdInfo;

public class PreloadManager {
    public <R> R clear(String string) {
        return null;
    }
    public boolean exists(String string) {
        return false;
    }
    public <R> R expire(String string) {
        return null;
    }
    public AdInfo getAd(String string, boolean b) {
        return null;
    }
    public static PreloadManager getInstance(int i) {
        return null;
    }
    public Runnable preload(Object object, Object object2, boolean b) {
        return null;
    }
    public Runnable putCache(String string, String string2) {
        return null;
    }
    public <R> R remove(String string) {
        return null;
    }
}
