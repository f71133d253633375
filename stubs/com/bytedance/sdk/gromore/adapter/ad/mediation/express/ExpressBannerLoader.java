// Stand-in for ExpressBannerLoader of the ad SDK (not served by any registry): only the members this project calls, with plain results.
package com.bytedance.sdk.gromore.adapter.ad.mediation.express;

import android.content.Context;
import com.bytedance.sdk.gromore.adapter.ad.AdLoadListener;
import com.bytedance.sdk.openadsdk.api.ad.load.listener.ExpressCallback;
import com.bytedance.sdk.openadsdk.mediation.bridge.SlotValueSet;

public class ExpressBannerLoader implements AdLoadListener {
    public ExpressBannerLoader(Context context, SlotValueSet slotValueSet, ExpressCallback expressCallback) {
    }
    public void load() {
    }
}
