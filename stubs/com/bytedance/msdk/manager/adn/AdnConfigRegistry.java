// Stand-in for AdnConfigRegistry of the ad SDK (not served by any registry): only the members this project calls, with plain results.
package com.bytedance.msdk.manager.adn;

import com.bytedance.msdk.core.config.AdnConfigValue;

public class AdnConfigRegistry {
    private static AdnConfigRegistry sInstance;
    public AdnConfigValue getAdnConfig(Object object) {
        return null;
    }
    public static AdnConfigRegistry getInstance() {
        if (sInstance == null) {
            sInstance = new AdnConfigRegistry();
        }
        return sInstance;
    }
}
