// Stand-in for CustomAdConfig of the ad SDK (not served by any registry): only the members this project calls, with plain results.
package com.bytedance.msdk.api.plugin.custom.config.adn;

public class CustomAdConfig {
    public CharSequence getClassName() {
        return null;
    }
}
