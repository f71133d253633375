// Stand-in for NativeAdInfoWrapper of the ad SDK (not served by any registry): only the members this project calls, with plain results.
package com.bytedance.sdk.gromore.adapter;

import com.bytedance.sdk.openadsdk.mediation.ad.dq.d.d.p;

public class NativeAdInfoWrapper extends p {
    public NativeAdInfoWrapper(Object object) {
    }
}
