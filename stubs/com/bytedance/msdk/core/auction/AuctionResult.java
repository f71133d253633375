// Stand-in for AuctionResult of the ad SDK (not served by any registry): only the members this project calls, with plain results.
package com.bytedance.msdk.core.auction;

import java.util.List;
import java.util.Map;

public class AuctionResult {
    public AdConfig2 findConfig(String string) {
        return null;
    }
    public List getExtraConfigs() {
        return null;
    }
    public Map getLevelMap() {
        return null;
    }
    public boolean isMixSort() {
        return false;
    }
    public boolean isServerBidding() {
        return false;
    }
}
