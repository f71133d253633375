// Stand-in for AuctionReporter of the ad SDK (not served by any registry): only the members this project calls, with plain results.
package com.bytedance.msdk.core.auction;

import com.bytedance.msdk.api.slot.AdSlot2;
import com.bytedance.msdk.core.config.AdConfig2;
import java.util.Map;

public class AuctionReporter {
    public static <R> R appendParams(AdSlot2 adSlot2, AdConfig2 adConfig2, Map map) {
        return null;
    }
}
