// Stand-in for FullScreenVideoLoader of the ad SDK (not served by any registry): only the members this project calls, with plain results.
package com.bytedance.sdk.gromore.adapter.ad.mediation.fullscreen;

import android.content.Context;
import com.bytedance.sdk.gromore.adapter.ad.AdLoadListener;
import com.bytedance.sdk.openadsdk.api.ad.load.listener.FullScreenCallback;
import com.bytedance.sdk.openadsdk.mediation.bridge.SlotValueSet;

public class FullScreenVideoLoader implements AdLoadListener {
    public FullScreenVideoLoader(Context context, SlotValueSet slotValueSet, FullScreenCallback fullScreenCallback) {
    }
    public void load() {
    }
}
