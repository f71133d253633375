// Stand-in for UgenBanner of the ad SDK (not served by any registry): only the members this project calls, with plain results.
package com.bytedance.sdk.openadsdk.core.component.reward.view.ugen;

import android.content.Context;
import android.view.View;
import com.bytedance.sdk.openadsdk.core.appinfo.AdInfo;
import com.bytedance.sdk.openadsdk.core.provider.AdProvider;

public class UgenBanner extends View {
    public UgenBanner(Context context) {
        super(context);
    }
    public <R> R bind(AdInfo adInfo, AdProvider adProvider) {
        return null;
    }
    public <R> R release() {
        return null;
    }
}
