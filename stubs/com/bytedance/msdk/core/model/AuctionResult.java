// Stand-in for AuctionResult of the ad SDK (not served by any registry): only the members this project calls, with plain results.
package com.bytedance.msdk.core.model;

import java.util.Map;

public class AuctionResult {
    public long getBiddingTimeout() {
        return 0L;
    }
    public Map getExtraInfo() {
        return null;
    }
    public boolean isBiddingEnabled() {
        return false;
    }
}
