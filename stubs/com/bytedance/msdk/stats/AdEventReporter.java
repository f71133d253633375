// Stand-in for AdEventReporter of the ad SDK (not served by any registry): only the members this project calls, with plain results.
package com.bytedance.msdk.stats;

import com.bytedance.msdk.adapter.BaseAdAdapter;
import com.bytedance.msdk.api.slot.AdSlot2;

public class AdEventReporter {
    public static <R> R report(BaseAdAdapter baseAdAdapter, AdSlot2 adSlot2, String string, int i) {
        return null;
    }
}
