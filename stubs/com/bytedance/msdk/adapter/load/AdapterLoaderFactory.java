// Stand-in for AdapterLoaderFactory of the ad SDK (not served by any registry): only the members this project calls, with plain results.
package com.bytedance.msdk.adapter.load;

import com.bytedance.msdk.adapter.base.AdapterLoader;
import com.bytedance.msdk.adapter.config.waterfall.AdWaterfall;
import com.bytedance.msdk.ox.request.AdRequestLoader;

public class AdapterLoaderFactory {
    public static AdapterLoader create(AdWaterfall adWaterfall, AdRequestLoader adRequestLoader) {
        return null;
    }
    public static AdapterLoader createCustom(Object object, AdWaterfall adWaterfall, AdRequestLoader adRequestLoader) {
        return null;
    }
}
