// Stand-in for ExpressAdLoaderLegacy of the ad SDK (not served by any registry): only the members this project calls, with plain results.
package com.bytedance.sdk.gromore.adapter.ad.express;

import android.content.Context;
import com.bytedance.sdk.gromore.adapter.ad.AdLoadListener;
import com.bytedance.sdk.openadsdk.api.ad.load.listener.ExpressCallback;
import com.bytedance.sdk.openadsdk.mediation.bridge.SlotValueSet;

public class ExpressAdLoaderLegacy implements AdLoadListener {
    public ExpressAdLoaderLegacy(Context context, SlotValueSet slotValueSet, ExpressCallback expressCallback) {
    }
    public void load() {
    }
}
