// Stand-in for CustomAdConfigSet of the ad SDK (not served by any registry): only the members this project calls, with plain results.
package com.bytedance.msdk.api.plugin.custom.config.adn;

public class CustomAdConfigSet {
    public CustomAdConfig getConfig(Object object, Object object2) {
        return null;
    }
}
