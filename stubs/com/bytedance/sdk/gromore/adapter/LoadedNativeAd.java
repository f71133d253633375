// Stand-in for LoadedNativeAd of the ad SDK (not served by any registry): only the members this project calls, with plain results.
package com.bytedance.sdk.gromore.adapter;

import com.bytedance.msdk.core.admanager.kk;
import com.bytedance.sdk.openadsdk.bridge.jy;

public class LoadedNativeAd extends jy {
    public LoadedNativeAd(kk kk) {
    }
}
