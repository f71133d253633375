// Stand-in for AdapterLoader of the ad SDK (not served by any registry): only the members this project calls, with plain results.
package com.bytedance.msdk.adapter.base;

import com.bytedance.msdk.adapter.config.waterfall.AdWaterfall;
import com.bytedance.msdk.api.slot.AdSlot2;
import java.util.Map;

public interface AdapterLoader {
    default String getAdapterInfo(String string) {
        return null;
    }
    default <R> R loadAd(Object object, AdWaterfall adWaterfall, AdSlot2 adSlot2, Map map) {
        return null;
    }
}
