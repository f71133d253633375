// Stand-in for AdCacheStore of the ad SDK (not served by any registry): only the members this project calls, with plain results.
package com.bytedance.sdk.openadsdk.core.settings;

import org.json.JSONObject;

public class AdCacheStore {
    public int getAutoPlaySetting(int i) {
        return 0;
    }
    public JSONObject getForceDropConfig() {
        return null;
    }
    public int getFullScreenVideoLimit(Object object) {
        return 0;
    }
    public int getRewardVideoLimit(Object object) {
        return 0;
    }
    public boolean isMuted(int i) {
        return false;
    }
    public boolean isServerCacheCheckEnabled() {
        return false;
    }
}
