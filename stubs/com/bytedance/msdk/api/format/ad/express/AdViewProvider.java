// Stand-in for AdViewProvider of the ad SDK (not served by any registry): only the members this project calls, with plain results.
package com.bytedance.msdk.api.format.ad.express;

import android.view.View;

public class AdViewProvider {
    public View createView(NativeAdData nativeAdData) {
        return null;
    }
}
