// Stand-in for SettingManager of the ad SDK (not served by any registry): only the members this project calls, with plain results.
package com.bytedance.msdk.setting.global;

public class SettingManager {
    public static SettingManager getInstance() {
        return null;
    }
    public boolean isMediationEnabled() {
        return false;
    }
}
