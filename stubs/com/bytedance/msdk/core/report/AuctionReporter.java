// Stand-in for AuctionReporter of the ad SDK (not served by any registry): only the members this project calls, with plain results.
package com.bytedance.msdk.core.report;

import com.bytedance.msdk.api.slot.AdSlot2;
import com.bytedance.msdk.core.auction.AuctionResult;
import java.util.List;

public class AuctionReporter {
    public static <R> R report(AdSlot2 adSlot2, AuctionResult auctionResult, List list, List list2) {
        return null;
    }
}
