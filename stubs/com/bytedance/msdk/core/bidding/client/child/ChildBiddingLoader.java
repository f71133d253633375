// Stand-in for ChildBiddingLoader of the ad SDK (not served by any registry): only the members this project calls, with plain results.
package com.bytedance.msdk.core.bidding.client.child;

import android.content.Context;
import com.bykv.vk.openvk.api.proto.Bridge;
import com.bytedance.msdk.api.slot.AdSlot2;
import com.bytedance.msdk.core.config.LoadConfig;

public class ChildBiddingLoader {
    public <R> R load(Context context, Bridge bridge, AdSlot2 adSlot2, LoadConfig loadConfig, ChildBiddingCallback childBiddingCallback) {
        return null;
    }
}
