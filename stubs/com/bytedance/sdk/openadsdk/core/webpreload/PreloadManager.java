// Stand-in for PreloadManager of the ad SDK (not served by any registry): only the members this project calls, with plain results.
package com.bytedance.sdk.openadsdk.core.webpreload;

import com.bykv.vk.openvk.preload.geckox.o.dq;
import com.bytedance.sdk.openadsdk.core.appinfo.AdInfo;
import com.bytedance.sdk.openadsdk.core.q.preload.ResourceGroup;

public class PreloadManager {
    private static PreloadManager sInstance;
    public <R> R checkUpdate(String string, dq dq, AdInfo adInfo) {
        return null;
    }
    public ResourceGroup createGroup(String string, Object object) {
        return null;
    }
    public static PreloadManager getInstance() {
        if (sInstance == null) {
            sInstance = new PreloadManager();
        }
        return sInstance;
    }
    public <R> R getLoader() {
        return null;
    }
    public <R> R loadGroup(ResourceGroup resourceGroup, Object object) {
        return null;
    }
}
