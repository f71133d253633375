// Stand-in for MediationAdLoader of the ad SDK (not served by any registry): only the members this project calls, with plain results.
package com.bytedance.sdk.gromore.adapter.mediation;

import android.content.Context;
import com.bytedance.sdk.gromore.adapter.ad.AdLoadListener;
import com.bytedance.sdk.openadsdk.api.ad.load.listener.DrawTokenRequestSender;
import com.bytedance.sdk.openadsdk.mediation.bridge.SlotValueSet;

public class MediationAdLoader implements AdLoadListener {
    public MediationAdLoader(Context context, SlotValueSet slotValueSet, DrawTokenRequestSender d) {
    }
    public void load() {
    }
}
