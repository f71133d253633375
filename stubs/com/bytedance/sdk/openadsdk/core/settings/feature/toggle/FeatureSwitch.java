// Stand-in for FeatureSwitch of the ad SDK (not served by any registry): only the members this project calls, with plain results.
package com.bytedance.sdk.openadsdk.core.settings.feature.toggle;

public class FeatureSwitch {
    public static boolean isEnabled() {
        return false;
    }
}
