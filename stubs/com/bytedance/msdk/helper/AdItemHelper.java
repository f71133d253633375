// Stand-in for AdItemHelper of the ad SDK (not served by any registry): only the members this project calls, with plain results.
package com.bytedance.msdk.helper;

import com.bytedance.msdk.adapter.BaseAdAdapter;
import com.bytedance.msdk.api.slot.AdSlot2;

public class AdItemHelper {
    public static <R> R applyAdnPrice(BaseAdAdapter baseAdAdapter, Object object, AdSlot2 adSlot2, boolean b) {
        return null;
    }
}
