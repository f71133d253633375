// Stand-in for JsbConfig of the ad SDK (not served by any registry): only the members this project calls, with plain results.
package com.bytedance.sdk.openadsdk.webbridge;

public class JsbConfig {
    public NetworkType getNetworkType() {
        return null;
    }
    public boolean isEnabled() {
        return false;
    }
    public boolean isSupported() {
        return false;
    }
}
