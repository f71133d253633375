// Stand-in for AdInfoFactory of the ad SDK (not served by any registry): only the members this project calls, with plain results.
package com.bytedance.msdk.util;

import com.bytedance.msdk.adapter.BaseAdAdapter;
import com.bytedance.msdk.api.MediationAdInfo;
import com.bytedance.msdk.api.slot.AdSlot2;

public class AdInfoFactory {
    public static MediationAdInfo create(AdSlot2 adSlot2, BaseAdAdapter baseAdAdapter, boolean b) {
        return null;
    }
    public static MediationAdInfo createAdInfo(AdSlot2 adSlot2, BaseAdAdapter baseAdAdapter, boolean b) {
        return null;
    }
    public static <R> R getAdKey(BaseAdAdapter baseAdAdapter) {
        return null;
    }
}
