// Stand-in for CsjNativeAd of the ad SDK (not served by any registry): only the members this project calls, with plain results.
package com.bytedance.sdk.gromore.adapter.csj.nativead;

import com.bytedance.sdk.openadsdk.bridge.no;

public class CsjNativeAd extends no {
    public CsjNativeAd(Object object, Object object2) {
    }
}
