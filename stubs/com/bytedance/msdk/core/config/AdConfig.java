// Stand-in for AdConfig of the ad SDK (not served by any registry): only the members this project calls, with plain results.
package com.bytedance.msdk.core.config;

public class AdConfig {
    public boolean isBidding() {
        return false;
    }
    public boolean needsPlatformId() {
        return false;
    }
}
