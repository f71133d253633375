// Stand-in for ChildBiddingHelper of the ad SDK (not served by any registry): only the members this project calls, with plain results.
package com.bytedance.msdk.core.bidding.client;

import com.bytedance.msdk.api.slot.AdSlot2;
import com.bytedance.msdk.core.bidding.client.child.ChildBiddingLoader;

public class ChildBiddingHelper {
    public static ChildBiddingLoader getLoader(String string, int i, int i2) {
        return null;
    }
    public static <R> R notifyFail(AdSlot2 adSlot2) {
        return null;
    }
    public static <R> R notifyStart(AdSlot2 adSlot2) {
        return null;
    }
}
