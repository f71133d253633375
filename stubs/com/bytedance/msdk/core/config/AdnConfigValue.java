// Stand-in for AdnConfigValue of the ad SDK (not served by any registry): only the members this project calls, with plain results.
package com.bytedance.msdk.core.config;

import com.bytedance.msdk.api.plugin.custom.config.adn.CustomAdConfigSet;

public class AdnConfigValue {
    public <R> R getAppId() {
        return null;
    }
    public <R> R getAppKey() {
        return null;
    }
    public CustomAdConfigSet getCustomConfig() {
        return null;
    }
}
