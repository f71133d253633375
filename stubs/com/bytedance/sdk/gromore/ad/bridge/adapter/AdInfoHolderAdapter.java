// Stand-in for AdInfoHolderAdapter of the ad SDK (not served by any registry): only the members this project calls, with plain results.
package com.bytedance.sdk.gromore.ad.bridge.adapter;

import com.bytedance.sdk.openadsdk.mediation.ad.bridge.nativead.base.AdInfoHolderBridge;

public class AdInfoHolderAdapter extends AdInfoHolderBridge {
    public AdInfoHolderAdapter(Object object) {
    }
}
