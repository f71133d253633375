// Stand-in for ExpressAdLoader of the ad SDK (not served by any registry): only the members this project calls, with plain results.
package com.bytedance.sdk.gromore.adapter.ad.mediation.express;

import android.content.Context;
import com.bytedance.sdk.gromore.adapter.ad.AdLoadListener;
import com.bytedance.sdk.openadsdk.api.ad.load.listener.ExpressCallback;
import com.bytedance.sdk.openadsdk.mediation.bridge.SlotValueSet;

public class ExpressAdLoader implements AdLoadListener {
    public ExpressAdLoader(Context context, SlotValueSet slotValueSet, ExpressCallback expressCallback) {
    }
    public void load() {
    }
}
