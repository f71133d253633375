// Stand-in for AdnAdConfig of the ad SDK (not served by any registry): only the members this project calls, with plain results.
package com.bytedance.msdk.core.auction;

public class AdnAdConfig {
    public String getBidKey() {
        return null;
    }
}
