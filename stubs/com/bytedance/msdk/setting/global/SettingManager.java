// Stand-in for SettingManager of the ad SDK (not served by any registry): only the members this project calls, with plain results.
package com.bytedance.msdk.setting.global;

public class SettingManager {
    private static SettingManager sInstance;
    public static SettingManager getInstance() {
        if (sInstance == null) {
            sInstance = new SettingManager();
        }
        return sInstance;
    }
    public boolean isMediationEnabled() {
        return false;
    }
}
