// Stand-in for AdImage of the ad SDK (not served by any registry): only the members this project calls, with plain results.
package com.bytedance.sdk.openadsdk.core.appinfo;

public class AdImage {
    public String getUrl() {
        return null;
    }
    public boolean isValid() {
        return false;
    }
}
